/*
 * A singleton value whose four outsets (left, top, right, bottom) are all zero. Its equality, hash
 * and text are computed from those constant zeros. The static initializer checks that no side is
 * negative before publishing INSTANCE.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every side is the constant zero, so any two LayerOutsets objects compare equal.
            return other instanceof LayerOutsets && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f);
        }
    }

    @Override
    public int hashCode() {
        int result = java.lang.Float.hashCode(0.0F);
        // The four zero hashes are folded with a multiplier of 31, matching the field order used
        // by equals.
        result = java.lang.Float.hashCode(0.0F) + HashUtils.hashWith(0.0F, HashUtils.hashWith(0.0F, result * 31, 31), 31);
        return result;
    }

    @Override
    public String toString() {
        return "LayerOutsets(left=" + DpUtils.format(0.0F) + ", top=" + DpUtils.format(0.0F) + ", right=" + DpUtils.format(0.0F) + ", bottom=" + DpUtils.format(0.0F) + ")";
    }

    static {
        LayerOutsets instance = new LayerOutsets();
        // With every side zero, none of the comparisons is negative, so the object is accepted.
        if (DpUtils.compare(0.0F, 0.0F) < 0 || DpUtils.compare(0.0F, 0.0F) < 0 || DpUtils.compare(0.0F, 0.0F) < 0 || DpUtils.compare(0.0F, 0.0F) < 0) {
            Checks.fail("Layer outsets must be non-negative");
        }

        // INSTANCE is assigned only after the check, so a failed check would leave it unpublished.
        INSTANCE = instance;
    }
}
