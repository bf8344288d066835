// Stands for R8-merged placement blocks (Placeable.PlacementScope.() -> Unit over one placeable) under the obfuscated name x8, told apart by kind; kind 3 places the placeable at the origin (placeRelative(0, 0)), the block of a layout modifier that sizes itself to its one child.
package unnamed;

public final class x8 implements wt2 {
    public final yi5 placeable;
    public final int kind;

    public x8(yi5 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        if (kind == 3) {
            xi5.k((LayoutPlacement) scope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
