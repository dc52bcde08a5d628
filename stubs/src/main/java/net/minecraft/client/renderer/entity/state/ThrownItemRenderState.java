// Stand-in for Minecraft's ThrownItemRenderState.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
}
