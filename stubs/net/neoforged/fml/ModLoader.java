// Stand-in for the host: loads the mod.
package net.neoforged.fml;

public class ModLoader {
	public static net.neoforged.bus.api.IEventBus load() {
		var modEventBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.overheat.OverheatMod(modEventBus);
		modEventBus.register(net.mcreator.overheat.init.OverheatModBlocks.BlocksClientSideHandler.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		load();
		net.mcreator.overheat.init.OverheatModItems.REGISTRY.entries.forEach(item -> System.out.println(item.getId()));
	}
}
