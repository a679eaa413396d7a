/*
 * Hooks the attack event so that hitting an entity whose type is class_1299.field_6114 applies a
 * class_1293 to the attacking class_3222, with a duration picked from the world's class_1267
 * value. Both paths of the callback return class_1269.field_5811.
 */
package net.quarolio.rbs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1267;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_3222;

public class RanoldsBetterSquids implements ModInitializer {
	@Override
	public void onInitialize() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (entity.method_5864() == class_1299.field_6114) {
				if (player instanceof class_3222 serverPlayer) {
				class_1267 difficulty = world.method_8407();
				int duration;
				// Constants not listed fall back to 100; for example, field_5805 maps to 60.
				switch (difficulty) {
					case field_5801 -> duration = 0;
					case field_5805 -> duration = 60;
					case field_5802 -> duration = 100;
					case field_5807 -> duration = 160;
					default -> duration = 100;
				}

				// field_5801 yields 0, so no effect is created or applied for it.
				if (duration > 0) {
					class_1293 blindnessEffect = new class_1293(class_1294.field_5919, duration, 1);

					serverPlayer.method_6092(blindnessEffect);
					}
				}

				return class_1269.field_5811;
			}

			return class_1269.field_5811;                     // Pass to default system.
		});
	}
}
