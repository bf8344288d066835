/*
 * Contract reporting minimum and maximum intrinsic widths from a Density, and heights from a
 * Density plus a TextDirection.
 */
package unnamed;

public interface IntrinsicSizeProvider {
    public abstract int measureMinIntrinsicWidth(Density density);

    public abstract int measureMinIntrinsicHeight(Density density, TextDirection direction);

    public abstract int measureMaxIntrinsicWidth(Density density);

    public abstract int measureMaxIntrinsicHeight(Density density, TextDirection direction);
}
