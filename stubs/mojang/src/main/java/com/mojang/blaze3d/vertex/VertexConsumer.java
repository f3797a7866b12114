// Stand-in for blaze3d's VertexConsumer: a type only (no rendering here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
