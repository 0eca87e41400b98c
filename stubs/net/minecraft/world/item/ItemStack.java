// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * As a record, stacks compare equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public String toString() { return m_41613_ + " " + (m_41720_ == null ? "air" : ForgeRegistries.ITEMS.getKey(m_41720_)); }
}
