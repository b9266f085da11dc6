/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.english;

public class MCreatorRubyHelmet extends english.ModElement {
	public MCreatorRubyHelmet(english instance) {
		super(instance);
	}
}
