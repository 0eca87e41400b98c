// Stand-in.
package top.theillusivec4.curios.api;
import java.io.InputStream;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;
public class CuriosApi {
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	public static ICuriosHelper getCuriosHelper() { return (item, entity) -> entity.curios.values().stream().flatMap(List::stream).filter(stack -> stack.m_41720_() == item).findFirst(); }
	public static void processMessages() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.forEach(type -> SLOT_TYPES.put(type.identifier(), type.size()));
	}
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) throws Exception {
		List<ItemStack> stacks = entity.curios.computeIfAbsent(slot, s -> new ArrayList<>());
		try (InputStream tag = CuriosApi.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json")) {
			return stacks.size() < SLOT_TYPES.getOrDefault(slot, 0) && new String(tag.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\"") && stacks.add(stack);
		}
	}
	public static void tick(LivingEntity entity) {
		// Casts every stored item to ICurioItem, so one without it throws here, whereas Curios
		// ticks only items carrying the curio capability.
		entity.curios.forEach((slot, stacks) -> stacks.forEach(stack -> ((ICurioItem) stack.m_41720_()).curioTick(new SlotContext(slot, entity, stacks.indexOf(stack), false, true), stack)));
	}
}
