// Stand-in: Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = new Event<>();
    void onHudRender(net.minecraft.class_332 ctx, float tickDelta);
}
