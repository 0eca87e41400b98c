// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	/**
	 * Ignores the model, which GeckoLib's renderer draws from.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); }
}
