// Stands for material3 TopAppBarDefaults under the holder name TopBarDefaults (colors = topAppBarColors(containerColor, scrolledContainerColor)).
package unnamed;

/** Hands on to the real TopAppBarDefaults (TopBarColorsBridge.kt). */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor): a color whose bit in mask is set keeps its default. */
    public static ov0.Wrapped colors(long containerColor, long scrolledContainerColor, tv2 composer, int mask) {
        return new ColorsAdapter(TopBarColorsBridgeKt.topBarColors(containerColor, scrolledContainerColor, mask, composer.real, 0));
    }
}
