// Stand-in for the Forge client launcher: loads the mod once, as the host would, and prints what loaded.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static Host host;

	public static synchronized Host load() {
		if (host == null) {
			try {
				host = new Host();
			} catch (ReflectiveOperationException | java.io.IOException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return host;
	}

	public static void main(String[] args) {
		System.out.print(report(load()));
	}

	static String report(Host host) {
		StringBuilder out = new StringBuilder("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")\n\nRegistries:\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().toString()).toList();
			out.append("  ").append(registry.getRegistryName()).append(" (").append(names.size()).append("): ").append(String.join(", ", names)).append('\n');
		}
		out.append("\nCreative tabs:\n");
		for (CreativeModeTab tab : CreativeModeTab.tabs()) {
			List<ItemStack> items = new ArrayList<>();
			tab.fillItemList(items);
			out.append("  ").append(tab.getLabel()).append(" (icon ").append(tab.getIconItem().m_41720_().getRegistryName()).append(", ").append(items.size())
					.append(" items): ").append(String.join(", ", items.stream().map(s -> s.m_41720_().getRegistryName().m_135815_()).toList())).append('\n');
		}
		out.append("\nFeatures per generation step of biome ").append(Host.BIOME).append(":\n");
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<String> names = host.biome.getFeatures(step).stream().map(h -> String.valueOf(h.m_203334_())).toList();
			if (!names.isEmpty())
				out.append("  ").append(step).append(": ").append(String.join(", ", names)).append('\n');
		}
		out.append("\nDimensions: ").append(String.join(", ", host.server.getAllLevels().stream().map(l -> l.m_46472_().location().toString()).toList()))
				.append('\n');
		return out.toString();
	}
}
