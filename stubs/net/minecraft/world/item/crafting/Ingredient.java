// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... m_43908_) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
