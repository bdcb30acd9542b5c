// Stand-in for Minecraft 1.16.5's IVertexBuilder: only what this mod calls. Nothing is drawn, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
