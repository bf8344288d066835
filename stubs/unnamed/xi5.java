// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name xi5: static k = placeRelative, i = place, n = placeWithLayer), the first commit's own LayoutPlacement under this name.
package unnamed;

/** A placement scope of the first commit's own measuring code; see LayoutPlacement. */
public abstract class xi5 extends LayoutPlacement {
    /** placeRelative(placeable, x, y). */
    public static void k(LayoutPlacement scope, yi5 placeable, int x, int y) {
        LayoutPlacement.placeRelativeAt(scope, placeable, x, y);
    }

    /** place(placeable, x, y). */
    public static void i(LayoutPlacement scope, yi5 placeable, int x, int y) {
        LayoutPlacement.placeAt(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, layerBlock). */
    public static void n(LayoutPlacement scope, yi5 placeable, ClassificationCallback layerBlock) {
        LayoutPlacement.placeWithLayer(scope, placeable, layerBlock);
    }

    /** placeWithLayer(placeable, position) with the default layer block. */
    public static void n(LayoutPlacement scope, yi5 placeable, long position) {
        LayoutPlacement.placeAtOffsetWithLayer(scope, placeable, position);
    }

    /** The placement-scope step before a placeable is placed with an explicit layer (the layer state, as applyLayerState). */
    public final void f(yi5 placeable) {
        applyLayerState(placeable);
    }
}
