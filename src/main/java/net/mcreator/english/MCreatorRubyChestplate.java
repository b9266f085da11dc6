/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.english;

public class MCreatorRubyChestplate extends english.ModElement {
	public MCreatorRubyChestplate(english instance) {
		super(instance);
	}
}
