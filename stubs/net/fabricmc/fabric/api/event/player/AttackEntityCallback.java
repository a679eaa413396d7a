package net.fabricmc.fabric.api.event.player;
// Stand-in for Fabric API.
import java.util.ArrayList;
import net.minecraft.*;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(Object player, class_1937 world, Object hand, class_1297 entity, Object hitResult);

	/**
	 * A plain list, unlike Fabric's invoker-based Event.
	 */
	class Event extends ArrayList<AttackEntityCallback> {
		public void register(AttackEntityCallback callback) { add(callback); }
	}
}
