// Stand-in for Minecraft: a vertex consumer records each part drawn into it as "part light".
package com.mojang.blaze3d.vertex

class PoseStack
class VertexConsumer(@JvmField val drawn: MutableList<String>)
