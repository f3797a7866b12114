// Stand-in for Minecraft 1.19.2's StructureWorldAccess (class_5281).
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}
