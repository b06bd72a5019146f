// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(name); }
}
