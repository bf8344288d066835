/*
 * Describes how to paint a PaintSource with an alignment, content scale, alpha and tint filter,
 * and creates or updates a PaintingNode that carries those values. create copies every value into
 * a new node with sizeToIntrinsics set to true. update rewrites an existing node, invalidates its
 * measurement only when the intrinsic size may have changed, and always invalidates its drawing.
 * equals and hashCode cover the same five values.
 */
package unnamed;

final class PainterElement extends NodeElement {
    public final DurationCombiner alignment;
    public final float alpha;
    public final TintFilter colorFilter;
    public final CipherSuiteRegistry contentScale;
    public final PaintSource painter;

    public PainterElement(PaintSource painter2, DurationCombiner alignment2, CipherSuiteRegistry contentScale2, float alpha2, TintFilter colorFilter2) {
        this.painter = painter2;
        this.alignment = alignment2;
        this.contentScale = contentScale2;
        this.alpha = alpha2;
        this.colorFilter = colorFilter2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PainterElement) {
            PainterElement painterElement = (PainterElement) other;
            // Alpha is compared with Float.compare, so, unlike ==, NaN equals NaN and 0.0 differs
            // from -0.0.
            if (!Objects2.equal(this.painter, painterElement.painter) || !Objects2.equal(this.alignment, painterElement.alignment) || !Objects2.equal(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !Objects2.equal(this.colorFilter, painterElement.colorFilter)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // unnamed.NodeElement
    public final BaseService create() {
        PaintingNode painterNode = new PaintingNode();
        painterNode.painter = this.painter;
        // Every node built or updated from this element has sizeToIntrinsics set to true, and
        // update reads that flag when deciding whether to remeasure.
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override // unnamed.NodeElement
    public final void update(BaseService node) {
        int i;
        PaintingNode painterNode = (PaintingNode) node;
        // Checked before the painter is overwritten: a remeasure is needed unless the node already
        // sized to intrinsics and the intrinsic size is unchanged.
        if (painterNode.sizeToIntrinsics && ShaderSize.sameSize(painterNode.painter.intrinsicSize(), this.painter.intrinsicSize())) {
            i = 0;
        } else {
            i = 1;
        }
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        if (i != 0) {
            ComposableLambdaFactory.invalidateMeasurements(painterNode);
        }
        // A redraw is requested on every update, even when no remeasure was needed.
        SettingsIcons.invalidateDraw(painterNode);
    }

    @Override
    public final int hashCode() {
        // Combines the painter, the constant true size flag, the alignment, the content scale and
        // the alpha with multiplier 31, then adds the colorFilter hash, or 0 when the filter is
        // null. This matches the values that equals compares.
        int result = HashUtils.hashFloat(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + HashUtils.hashCombine(this.painter.hashCode() * 31, 31, true)) * 31)) * 31, 31);
        return result + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
