/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.english;

public class MCreatorRubyBoots extends english.ModElement {
	public MCreatorRubyBoots(english instance) {
		super(instance);
	}
}
