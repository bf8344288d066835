/*
 * Mutable layout data holding a weight, a fill flag and an optional alignment, which default to 0,
 * true and null, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public q81 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) o;
        // Float.compare makes two NaN weights equal and 0.0f differ from -0.0f.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && zl3.g(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        // Every field is mutable, so changing one after storing the object in a hashed collection
        // changes its hash; a null alignment adds 0, otherwise n's hash is added.
        int d = yt6.d(Float.hashCode(this.weight) * 31, 31, this.fill);
        q81 alignment = this.crossAxisAlignment;
        return (d + (alignment == null ? 0 : alignment.n.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment
                + ", flowLayoutData=null)";
    }
}
