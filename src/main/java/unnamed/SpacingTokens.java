/*
 * Defines fixed dimension constants built with Radius.of, ranging from 4 to 48, plus one zero
 * DimensionSpec.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final Dimension largeSize = Radius.of(48.0f);
    /**
     * mediumIconSize is 28, which is smaller than smallIconSize at 32.
     */
    public static final Dimension mediumIconSize = Radius.of(28.0f);
    public static final Dimension smallIconSize = Radius.of(32.0f);
    public static final Dimension extraSmallSpacing = Radius.of(4.0f);
    public static final Dimension mediumSpacing = Radius.of(16.0f);
    public static final Dimension largeSpacing = Radius.of(20.0f);
    public static final Dimension smallSpacing = Radius.of(12.0f);
    public static final Dimension tinySpacing = Radius.of(8.0f);
    public static final DimensionSpec noSpacing;

    static {
        new DimensionSpec(48.0f);
        new DimensionSpec(28.0f);
        new DimensionSpec(32.0f);
        new DimensionSpec(4.0f);
        new DimensionSpec(16.0f);
        new DimensionSpec(20.0f);
        new DimensionSpec(12.0f);
        noSpacing = new DimensionSpec(0.0f);
        new DimensionSpec(8.0f);
    }
}
