// Stands for androidx.compose.ui.node.LayoutNode as NodeUtils.requireLayoutNode's callers read it (invented name
// LayoutNodeInfo): its density, handed on from the real node's density.
package unnamed;

public final class LayoutNodeInfo {
    public final Density density;

    public LayoutNodeInfo(androidx.compose.ui.unit.Density real) {
        this.density = new Density() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Density && ((Density) other).getDensity() == getDensity()
                        && ((Density) other).getFontScale() == getFontScale();
            }

            @Override
            public int hashCode() {
                return Float.hashCode(getDensity()) * 31 + Float.hashCode(getFontScale());
            }
        };
    }
}
