/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.english;

public class MCreatorGunRecipe extends english.ModElement {
	public MCreatorGunRecipe(english instance) {
		super(instance);
	}
}
