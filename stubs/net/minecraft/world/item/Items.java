// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42737_ = register("spectral_arrow"), f_42616_ = register("emerald"), f_42415_ = register("diamond"), f_42714_ = register("phantom_membrane"),
			f_42545_ = register("ender_eye"), f_42534_ = register("lapis_lazuli"), f_42749_ = register("iron_nugget"), f_42416_ = register("iron_ingot");
	private static Item register(String id) {
		Item item = new Item(null);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
