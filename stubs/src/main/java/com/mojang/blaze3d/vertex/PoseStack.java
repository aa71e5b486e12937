// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
