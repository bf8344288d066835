/*
 * Placement callback that puts up to four placeables into a layout scope, with each y value
 * shifted by offsetY and passed through ng4.F before xi5.k. The optional centered placeable is
 * centred across containerWidth and lifted above primaryY by an icon spacing. The secondary
 * placeable appears only when alwaysPlaceSecondary is set or progress is nonzero, while primary
 * and trailing are always placed. The two variants differ only in how the spacing is converted
 * through the density scope.
 */
package unnamed;

public final class IconLayoutDrawer implements wt2 {
    /**
     * 0 converts the spacing with v0 from DimensionsDp; any other value uses f0 from DimensionsSp.
     */
    public final int variant;
    public final yi5 centeredPlaceable;
    public final boolean alwaysPlaceSecondary;
    /**
     * Only compared against exactly 0.0f; its size has no other effect on placement.
     */
    public final float progress;
    public final yi5 secondaryPlaceable;
    public final int secondaryX;
    public final float secondaryY;
    /**
     * Added to every y value, so changing it moves all four placeables together.
     */
    public final float offsetY;
    public final yi5 primaryPlaceable;
    public final int primaryX;
    public final float primaryY;
    public final yi5 trailingPlaceable;
    public final int trailingX;
    public final float trailingY;
    /**
     * Used only to centre the optional placeable horizontally.
     */
    public final int containerWidth;
    public final zg4 density;

    public IconLayoutDrawer(yi5 placeable, boolean z, float f, yi5 placeable2, int i, float f2, float f3, yi5 placeable3, int i2, float f4, yi5 placeable4, int i3, float f5, int i4, zg4 measureScope, int i5) {
        this.variant = i5;
        this.centeredPlaceable = placeable;
        this.alwaysPlaceSecondary = z;
        this.progress = f;
        this.secondaryPlaceable = placeable2;
        this.secondaryX = i;
        this.secondaryY = f2;
        this.offsetY = f3;
        this.primaryPlaceable = placeable3;
        this.primaryX = i2;
        this.primaryY = f4;
        this.trailingPlaceable = placeable4;
        this.trailingX = i3;
        this.trailingY = f5;
        this.containerWidth = i4;
        this.density = measureScope;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.variant;
        Object unit = yx7.a;
        fh1 measureScope = this.density;
        int i2 = this.containerWidth;
        float f = this.trailingY;
        int i3 = this.trailingX;
        yi5 placeable = this.trailingPlaceable;
        float f2 = this.primaryY;
        int i4 = this.primaryX;
        yi5 placeable2 = this.primaryPlaceable;
        float f3 = this.offsetY;
        float f4 = this.secondaryY;
        int i5 = this.secondaryX;
        yi5 placeable3 = this.secondaryPlaceable;
        float f5 = this.progress;
        boolean z = this.alwaysPlaceSecondary;
        yi5 placeable4 = this.centeredPlaceable;
        switch (i) {
            case 0:
                xi5 layoutPlacement = (xi5) obj;
                // Centered horizontally, shifted up from the primary placeable by a fixed spacing.
                if (placeable4 != null) {
                    // Example: containerWidth 100 and width X 41 give x = 59 / 2 = 29 by integer
                    // division; y is primaryY minus the converted spacing plus offsetY.
                    xi5.k(layoutPlacement, placeable4, (i2 - placeable4.X) / 2, ng4.F((f2 - measureScope.v0(DimensionsDp.iconSpacing)) + f3));
                }
                // With progress exactly 0.0f and alwaysPlaceSecondary false, the secondary
                // placeable is not placed at all.
                if (z || f5 != 0.0f) {
                    xi5.k(layoutPlacement, placeable3, i5, ng4.F(f4 + f3));
                }
                xi5.k(layoutPlacement, placeable2, i4, ng4.F(f2 + f3));
                xi5.k(layoutPlacement, placeable, i3, ng4.F(f + f3));
                return unit;
            // Same placement sequence as variant 0; only the spacing conversion differs.
            default:
                xi5 layoutPlacement2 = (xi5) obj;
                if (placeable4 != null) {
                    xi5.k(layoutPlacement2, placeable4, (i2 - placeable4.X) / 2, ng4.F((f2 - measureScope.f0(DimensionsSp.iconSpacing)) + f3));
                }
                if (z || f5 != 0.0f) {
                    xi5.k(layoutPlacement2, placeable3, i5, ng4.F(f4 + f3));
                }
                xi5.k(layoutPlacement2, placeable2, i4, ng4.F(f2 + f3));
                xi5.k(layoutPlacement2, placeable, i3, ng4.F(f + f3));
                return unit;
        }
    }
}
