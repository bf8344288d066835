// Stands for a default PaddingValues (invented name PaddingDefaults) that TripleActionFunction reads and does not use; the first commit does not show its sides, so it is no padding.
package unnamed;

public final class PaddingDefaults {
    public static final PaddingSpec DEFAULT = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);

    private PaddingDefaults() {
    }
}
