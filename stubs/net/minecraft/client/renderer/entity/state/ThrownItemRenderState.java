// Stand-in for Minecraft's ThrownItemRenderState: the type only.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
}
