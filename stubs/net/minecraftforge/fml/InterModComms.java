// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
public class InterModComms {
	private static final List<IMCMessage> messages = new ArrayList<>();
	/**
	 * Records the message even when no mod with that id is loaded, where Forge returns false.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return messages.add(new IMCMessage(modId, method, thing)); }
	public static Stream<IMCMessage> getMessages(String modId) { return messages.stream().filter(message -> message.modId().equals(modId)); }
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
