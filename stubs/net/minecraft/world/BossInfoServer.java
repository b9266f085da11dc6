// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Minecraft also sends the player an update packet.
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}
