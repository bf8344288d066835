// Stands for material3 NavigationBar's private IndicatorVerticalPadding (holder name DimensionsDp): (ActiveIndicatorHeight 32.dp - IconSize 24.dp) / 2.
package unnamed;

public final class DimensionsDp {
    private DimensionsDp() {
    }

    /** Space between the top of the indicator and the icon, in dp. */
    public static final float iconSpacing = (32.0f - 24.0f) / 2.0f;
}
