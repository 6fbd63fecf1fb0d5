// Stand-in for the host loading a mod: prints what it registers and its tab lists.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(args[0] + " has no @Mod: it is not a mod");
		System.out.println("mod " + mod.value());
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is found; FML also injects ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<Object, String> ids = new HashMap<>();
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(registry + " " + id);
				if (entry instanceof CreativeModeTab tab) {
					System.out.println("  title " + tab.title.key() + "\n  icon " + ids.get(tab.icon.get().item()));
					tab.displayItems.accept(null, item -> System.out.println("  lists " + ids.get(item)));
				}
			});
	}
}
