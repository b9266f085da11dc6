/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.english;

public class MCreatorRubies extends english.ModElement {
	public MCreatorRubies(english instance) {
		super(instance);
	}
}
