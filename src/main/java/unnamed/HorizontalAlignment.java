/*
 * Computes the horizontal offset of a line of content within a row by delegating to a
 * HorizontalBias. Equality and hashing follow that bias.
 */
package unnamed;

public final class HorizontalAlignment implements AlignmentProvider {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override // unnamed.AlignmentProvider
    public final int align(SizingScope measureScope, long rowWidth, int lineWidth, ReadingDirection layoutDirection) {
        // The row width is held in the upper 32 bits of the packed long.
        int totalWidth = (int) (rowWidth >> 32);

        // A line at least as wide as the row is centred, which gives a zero or negative offset.
        // For example, a 120-wide line in a 100-wide row gets round(-20 / 2), which is -10.
        if (lineWidth >= totalWidth) {
            float direction = (layoutDirection == ReadingDirection.Ltr) ? 0.0f : -0.0f;
            float matchedGap = totalWidth - lineWidth;
            float center = (1.0f + direction) * (matchedGap / 2.0f);

            return Math.round(center);
        } else {
            int alignedPosition = alignment.align(lineWidth, totalWidth, layoutDirection);
            // Otherwise the bias result is clamped so the line stays inside the row, between 0 and
            // the row width minus the line width.
            return MathUtils.coerceIn(alignedPosition, 0, totalWidth - lineWidth);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            HorizontalAlignment hAlignment = (HorizontalAlignment) obj;
            if (alignment.equals(hAlignment.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(alignment.bias);
        return Integer.hashCode(0) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }

}
