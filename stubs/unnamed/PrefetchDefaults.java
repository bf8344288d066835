// Stands for a compiler-made $stable flag of Compose foundation's lazy layout classes (invented name PrefetchDefaults: defaultValue = $stable), read by the lazy layout and not used.
package unnamed;

public final class PrefetchDefaults {
    private PrefetchDefaults() {
    }

    /** $stable: 0, the class is stable. */
    public static final int defaultValue = 0;
}
