/*
 * Defines an axe item built on its own tool material.
 */
package net.mcreator.guardsyn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GuardAxeItem extends AxeItem {
   /**
    * It has wooden-tier harvest limits, 100 durability, zero mining speed and attack bonus, and
    * enchantability 2. It is repaired with items in the guard_axe_repair_items tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("guardsyn:guard_axe_repair_items")));
   
   public GuardAxeItem(Item.Properties properties) {
      // The axe gets −1 attack damage and −1 attack speed.
      super(TOOL_MATERIAL, -1.0F, -1.0F, properties);
   }
}
