// Stand-in.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	/**
	 * Object here; vanilla types it as Screen.
	 */
	public Object f_91080_;
	// The integrated server's player for f_91074_.
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
}
