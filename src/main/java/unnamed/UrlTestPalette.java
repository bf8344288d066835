/*
 * Holds four long values named good, medium, bad and neutral, with value-based equality, hashing
 * and text. equals compares each field through UnsignedLong.isEqual, hashCode folds all four
 * fields with multiplier 31, and toString formats each field through BlackBrush.format.
 */
package unnamed;

public final class UrlTestPalette {
    public final long good;
    public final long medium;
    public final long bad;
    public final long neutral;

    public UrlTestPalette(long good, long medium, long bad, long neutral) {
        this.good = good;
        this.medium = medium;
        this.bad = bad;
        this.neutral = neutral;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlTestPalette)) {
            return false;
        }
        UrlTestPalette o = (UrlTestPalette) other;

        // Two palettes are equal only when all four fields match pairwise, checked in declaration
        // order and stopping at the first mismatch.
        return UnsignedLong.isEqual(this.good, o.good)
                && UnsignedLong.isEqual(this.medium, o.medium)
                && UnsignedLong.isEqual(this.bad, o.bad)
                && UnsignedLong.isEqual(this.neutral, o.neutral);
    }

    @Override
    public int hashCode() {
        // The hash starts from good times 31, and combineHash folds in medium and bad with 31.
        // neutral is added last with no further multiply.
        int result = Long.hashCode(good) * 31;
        result = PathCommandsClose.combineHash(medium, result, 31);
        result = PathCommandsClose.combineHash(bad, result, 31);
        result = Long.hashCode(neutral) + result;
        return result;
    }

    @Override
    public String toString() {
        return ArgUtils.startBuilder("UrlTestPalette(good=", BlackBrush.format(good), ", medium=", BlackBrush.format(medium), ", bad=")
                .append(BlackBrush.format(bad))
                .append(", neutral=")
                .append(BlackBrush.format(neutral))
                .append(")")
                .toString();
    }
}
