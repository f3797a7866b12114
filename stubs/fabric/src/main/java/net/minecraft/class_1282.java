// Stand-in for Minecraft 1.19.2's DamageSource (class_1282).
package net.minecraft;

public class class_1282 {
}
