/*
 * Describes a shadow layer with a fixed 3.0 elevation, a shape, a clip flag and two colours. g
 * creates a v00 node carrying a tu5 block over this element. h gives an existing node a fresh
 * block and, when shadowNode.X.k0 is set, also pushes that block to the node's coordinator.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends pl4 {
    public final on6 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(on6 shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        // rn1.c is called with 3.0 on both sides. The rest compares shape, clip and both colours,
        // the same fields hashCode folds in.
        return rn1.c(3.0f, 3.0f) ? zl3.g(this.shape, ((ShadowGraphicsLayerElement)other).shape) && this.clip == ((ShadowGraphicsLayerElement)other).clip && yv7.a(this.ambientColor, ((ShadowGraphicsLayerElement)other).ambientColor) && yv7.a(this.spotColor, ((ShadowGraphicsLayerElement)other).spotColor) : false;
    }

    @Override
    public final jl4 g() {
        return new v00(new tu5(19, this));
    }

    @Override
    public final void h(jl4 node) {
        v00 shadowNode = (v00)node;
        tu5 layerBlock = new tu5(19, this);
        shadowNode.l0 = layerBlock;
        if(shadowNode.X.k0) {
            // Without a coordinator from tc0.U, the new block is only stored in l0.
            ox4 coordinator = tc0.U(shadowNode, 2).s0;
            if(coordinator != null) {
                coordinator.x1(layerBlock, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the 3.0 elevation, shape, clip and both colours step by step with factor 31.
        return Long.hashCode(this.spotColor) + d61.d(this.ambientColor, yt6.d((this.shape.hashCode() + Float.hashCode(3.0f) * 0x1F) * 0x1F, 0x1F, this.clip), 0x1F);
    }

    @Override
    public final String toString() {
        return r10.h(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(rn1.d(3.0f)).append(", shape=").append(this.shape).append(", clip=").append(this.clip).append(", ambientColor=").append(cr0.h(this.ambientColor)).append(", spotColor="), cr0.h(this.spotColor), ")");
    }
}
