/*
 * Copies FractionSpec and CurveSpec constants from SpacingTokens once at class load and gives five
 * of the FractionSpecs a second name.
 */
package unnamed;

public abstract class PercentageSpecs {
    public static final FractionSpec fractionSpecA;
    public static final FractionSpec fractionSpecB;
    public static final FractionSpec fractionSpecC;
    public static final FractionSpec fractionSpecD;
    public static final FractionSpec fractionSpecE;
    public static final FractionSpec fractionSpecF;
    public static final FractionSpec fractionSpecG;
    public static final FractionSpec fractionSpecH;
    public static final CurveSpec curveSpec;

    static {
        // The range check runs on the constant 100, which lies inside [0, 100], so fail is not
        // reached.
        float f = 100;
        if (f < 0.0f || f > 100.0f) {
            SimpleMetrics.fail("The percent should be in the range of [0, 100]");
        }
        // Reading SpacingTokens here initializes that class first if it has not been loaded yet.
        fractionSpecA = SpacingTokens.extraSmallSpacing;
        fractionSpecB = SpacingTokens.tinySpacing;
        fractionSpecC = SpacingTokens.smallSpacing;
        fractionSpecD = SpacingTokens.mediumSpacing;
        fractionSpecE = SpacingTokens.largeSpacing;
        fractionSpecF = SpacingTokens.mediumIconSize;
        fractionSpecG = SpacingTokens.smallIconSize;
        fractionSpecH = SpacingTokens.largeSize;
        curveSpec = SpacingTokens.noSpacing;
    }

    // The five sizes of the default Shapes (Material3 ShapeDefaults): extra small 4, small 8, medium 12,
    // large 16 and extra large 28. Declared after the static block, so they read the fields it set.
    public static final FractionSpec firstSpec = fractionSpecA;
    public static final FractionSpec secondSpec = fractionSpecB;
    public static final FractionSpec thirdSpec = fractionSpecC;
    public static final FractionSpec fourthSpec = fractionSpecD;
    /**
     * fifthSpec takes fractionSpecF, not fractionSpecE; fractionSpecE, fractionSpecG,
     * fractionSpecH and curveSpec get no second name.
     */
    public static final FractionSpec fifthSpec = fractionSpecF;
}
