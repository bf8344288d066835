// Stands for androidx.compose.material3.ButtonColors (invented name FourColorSet: new FourColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor)).
package unnamed;

/** Button colors as packed longs; a button takes real(), the real ButtonColors. */
public final class FourColorSet implements ov0.Wrapped {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public FourColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: each unspecified color keeps this set's color. */
    public FourColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = BlackBrush.UNSPECIFIED;
        return new FourColorSet(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }

    /**
     * Each call builds a new ButtonColors from the four stored colors instead of returning one
     * kept instance.
     */
    @Override
    public Object real() {
        return UiBridgeKt.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FourColorSet)) {
            return false;
        }
        FourColorSet o = (FourColorSet) other;
        return containerColor == o.containerColor && contentColor == o.contentColor
                && disabledContainerColor == o.disabledContainerColor && disabledContentColor == o.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31 + Long.hashCode(disabledContainerColor)) * 31
                + Long.hashCode(disabledContentColor);
    }
}
