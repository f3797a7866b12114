// Stand-in for blaze3d's PoseStack: a type only (no rendering here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
