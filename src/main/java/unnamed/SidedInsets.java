/*
 * Each measurement method tests one bit of sides. It forwards to the wrapped insets when that bit
 * is set and returns 0 otherwise. The two height methods choose their bit by text direction.
 * Equality, hashing and the text form all use both fields.
 */
package unnamed;

/**
 * Wraps insets and reports them only on the sides whose flags are set.
 */
public final class SidedInsets implements IntrinsicSizeProvider {
    public final IntrinsicSizeProvider insets;
    public final int sides;

    public SidedInsets(IntrinsicSizeProvider insets, int i) {
        this.insets = insets;
        this.sides = i;
    }

    @Override
    public final int measureMinIntrinsicWidth(Density density) {
        // For example, sides = 16 forwards this call, while measureMaxIntrinsicWidth returns 0.
        return (this.sides & 16) != 0 ? this.insets.measureMinIntrinsicWidth(density) : 0;
    }

    @Override
    public final int measureMinIntrinsicHeight(Density density, TextDirection textDirection) {
        // With Ltr, bit 4 is tested; with any other direction, bit 1. So sides = 4 forwards for
        // Ltr and gives 0 otherwise.
        return ((textDirection == TextDirection.Ltr ? 4 : 1) & this.sides) != 0 ? this.insets.measureMinIntrinsicHeight(density, textDirection) : 0;
    }

    @Override
    public final int measureMaxIntrinsicWidth(Density density) {
        return (this.sides & 32) != 0 ? this.insets.measureMaxIntrinsicWidth(density) : 0;
    }

    @Override
    public final int measureMaxIntrinsicHeight(Density density, TextDirection textDirection) {
        // Same scheme as the min height: bit 8 for Ltr, bit 2 for any other direction.
        return ((textDirection == TextDirection.Ltr ? 8 : 2) & this.sides) != 0 ? this.insets.measureMaxIntrinsicHeight(density, textDirection) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets other = (SidedInsets) obj;
        return Objects2.areEqual(this.insets, other.insets) && this.sides == other.sides;
    }

    @Override
    public final int hashCode() {
        // Built from both fields, so it agrees with equals: hash = sides + 31 * insets.hashCode().
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int flags = this.sides;
        int start = InsetsSides.START;
        // Each test requires every bit of the constant to be set, so a multi-bit constant is named
        // only when it is fully present.
        if ((flags & start) == start) {
            InsetsSides.appendName(sb, "Start");
        }
        int left = InsetsSides.LEFT;
        if ((flags & left) == left) {
            InsetsSides.appendName(sb, "Left");
        }
        if ((flags & 16) == 16) {
            InsetsSides.appendName(sb, "Top");
        }
        int end = InsetsSides.END;
        if ((flags & end) == end) {
            InsetsSides.appendName(sb, "End");
        }
        int right = InsetsSides.RIGHT;
        if ((flags & right) == right) {
            InsetsSides.appendName(sb, "Right");
        }
        if ((flags & 32) == 32) {
            InsetsSides.appendName(sb, "Bottom");
        }
        // Names appear in a fixed order: Start, Left, Top, End, Right, Bottom.
        String result = Formatter.join("WindowInsetsSides(", sb.toString(), ")");
        return "(" + this.insets + " only " + result + ")";
    }
}
