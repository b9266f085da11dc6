/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.english;

public class MCreatorCompressedIronBlocks extends english.ModElement {
	public MCreatorCompressedIronBlocks(english instance) {
		super(instance);
	}
}
