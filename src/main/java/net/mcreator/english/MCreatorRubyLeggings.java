/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.english;

public class MCreatorRubyLeggings extends english.ModElement {
	public MCreatorRubyLeggings(english instance) {
		super(instance);
	}
}
