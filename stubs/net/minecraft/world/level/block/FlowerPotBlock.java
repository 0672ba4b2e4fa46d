// Stand-in for Minecraft's FlowerPotBlock as Forge extends it: the empty pot knows the full pot of each plant.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
	}

	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
		fullPots.put(plant, fullPot);
	}

	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return fullPots;
	}
}
