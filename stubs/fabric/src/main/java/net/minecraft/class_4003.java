// Stand-in for Minecraft 1.19.2's SpriteBillboardParticle (class_4003): draws nothing.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public void method_18140(class_4002 spriteProvider) {
	}
}
