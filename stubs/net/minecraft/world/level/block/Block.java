// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	private final Object defaultBlockState = new Object();
	public Block(Properties properties) { super(properties); }
	public final Object m_49966_() { return defaultBlockState; }
}
