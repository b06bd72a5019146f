// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;

public class Items {
	public static final Item f_42420_ = tagged("swords"), f_42425_ = tagged("swords"), f_42430_ = tagged("swords"), f_42383_ = tagged("swords"), f_42388_ = tagged("swords"), f_42393_ = tagged("swords");
	public static final Item f_42423_ = tagged("axes"), f_42428_ = tagged("axes"), f_42433_ = tagged("axes"), f_42386_ = tagged("axes"), f_42391_ = tagged("axes"), f_42396_ = tagged("axes");
	public static final Item f_42647_ = tagged("planks");

	/**
	 * Tags are set in code here; real tags load from data.
	 */
	private static Item tagged(String tag) {
		Item item = new Item(new Item.Properties());
		item.tags.add(ItemTags.create(new ResourceLocation(tag)));
		return item;
	}
}
