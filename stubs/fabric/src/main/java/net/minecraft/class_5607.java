// Stand-in for Minecraft 1.19.2's TexturedModelData (class_5607): the part tree; texture size unused.
package net.minecraft;

public class class_5607 {
	final class_5610 root;

	private class_5607(class_5610 root) {
		this.root = root;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data.root);
	}
}
