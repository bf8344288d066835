package unnamed;

/**
 * Height queries also take a layout orientation; width queries take density only.
 */
public interface IntrinsicSizeProvider {
    public abstract int measureMinIntrinsicWidth(ScreenDensity density);

    public abstract int measureMinIntrinsicHeight(ScreenDensity density, LayoutOrientation direction);

    public abstract int measureMaxIntrinsicWidth(ScreenDensity density);

    public abstract int measureMaxIntrinsicHeight(ScreenDensity density, LayoutOrientation direction);
}
