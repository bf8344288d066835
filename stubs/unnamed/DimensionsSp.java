// Stands for material3 NavigationRail's private IndicatorVerticalPaddingWithLabel (holder name DimensionsSp; the value is in dp): (ActiveIndicatorHeight 32.dp - IconSize 24.dp) / 2.
package unnamed;

public final class DimensionsSp {
    private DimensionsSp() {
    }

    /** Space between the top of the indicator and the icon of a labelled rail item, in dp. */
    public static final float iconSpacing = (32.0f - 24.0f) / 2.0f;
}
