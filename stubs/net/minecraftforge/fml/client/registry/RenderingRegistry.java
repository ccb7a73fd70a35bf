// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
public class RenderingRegistry {
	public static final java.util.Map<Object, Function<Object, MobRenderer>> FACTORIES = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, MobRenderer> factory) { FACTORIES.put(type, factory); }
}
