// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void setSize(float width, float height) {}
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
