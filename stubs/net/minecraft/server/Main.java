package net.minecraft.server;
// Stand-in for the Minecraft server.
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;
import net.quarolio.rbs.RanoldsBetterSquids;

public class Main {
	/**
	 * Unlike Minecraft's server, runs one attack built from both arguments.
	 */
	public static void main(String[] args) {
		new RanoldsBetterSquids().onInitialize();
		class_3222 player = new class_3222();
		class_1937 world = new class_1937(class_1267.valueOf(args[0]));
		class_1297 entity = new class_1297(class_1299.valueOf(args[1]));
		for (AttackEntityCallback callback : AttackEntityCallback.EVENT) {
			callback.interact(player, world, null, entity, null);
		}
		System.out.println(player.effects);
	}
}
