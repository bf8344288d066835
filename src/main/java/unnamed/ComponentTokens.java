/*
 * Builds thirty groups of style constants, each a color token, a size, a text size, a stroke value
 * and a shape token, all computed once when the class initializes. Size, text and stroke values
 * are packed longs from DimensionUnits, and the static block shows that the unit type sits in bits
 * 32 to 39. Color and shape tokens are chained aliases, each copying an earlier field, so every
 * color resolves to ColorPalette2.defaultToken and every shape resolves to one of three
 * DefaultStyles tints. Field initializers run in source order before the static block, which fills
 * the one stroke left blank.
 */
package unnamed;

public abstract class ComponentTokens {
    /**
     * Root of the color chain: ColorToken2 through ColorToken30 each copy the previous color
     * field, so all thirty hold this same token.
     */
    public static final ColorToken ColorToken1 = ColorPalette2.defaultToken;

    /**
     * Sizes come from doubles and text sizes from ints, and the numeric suffix ties a group
     * together, so group 1 is size 24.0 with text 16 and stroke 0.5.
     */
    public static final long SizeDp1 = DimensionUnits.fromDouble(24.0);

    public static final long TextSp1 = DimensionUnits.fromInt(16);

    public static final long StrokeDp1 = DimensionUnits.fromDouble(0.5);

    /**
     * First shape root: ShapeToken2 through ShapeToken9 each copy the previous shape, and
     * ShapeToken13 copies ShapeToken9, so these ten fields all hold primaryTint.
     */
    public static final ShapeToken ShapeToken1 = DefaultStyles.primaryTint;

    /**
     * Aliases read earlier fields by their qualified name, so moving one above the field it copies
     * would make it read null during class initialization rather than fail to compile.
     */
    public static final ColorToken ColorToken2 = ComponentTokens.ColorToken1;

    public static final long SizeDp2 = DimensionUnits.fromDouble(20.0);

    public static final long TextSp2 = DimensionUnits.fromInt(14);

    public static final long StrokeDp2 = DimensionUnits.fromDouble(0.2);

    public static final ShapeToken ShapeToken2 = ComponentTokens.ShapeToken1;

    public static final ColorToken ColorToken3 = ComponentTokens.ColorToken2;

    public static final long SizeDp3 = DimensionUnits.fromDouble(16.0);

    public static final long TextSp3 = DimensionUnits.fromInt(12);

    public static final long StrokeDp3 = DimensionUnits.fromDouble(0.4);

    public static final ShapeToken ShapeToken3 = ComponentTokens.ShapeToken2;

    public static final ColorToken ColorToken4 = ComponentTokens.ColorToken3;

    /**
     * Groups 4 to 9 step the sizes down through 64, 52, 44, 40, 36 and 32 with text sizes 57, 45,
     * 36, 32, 28 and 24, and groups 19 to 24 repeat those same numbers.
     */
    public static final long SizeDp4 = DimensionUnits.fromDouble(64.0);

    public static final long TextSp4 = DimensionUnits.fromInt(57);

    /**
     * Declared without an initializer; the static block at the end of the class assigns it the
     * negated 0.2 value, which makes it the only negative stroke here.
     */
    public static final long StrokeDp4;

    public static final ShapeToken ShapeToken4 = ComponentTokens.ShapeToken3;

    public static final ColorToken ColorToken5 = ComponentTokens.ColorToken4;

    public static final long SizeDp5 = DimensionUnits.fromDouble(52.0);

    public static final long TextSp5 = DimensionUnits.fromInt(45);

    /**
     * Zero strokes are built with fromDouble(0.0) in groups 5 to 9 but with fromInt(0) in groups
     * 19 to 24 and group 28.
     */
    public static final long StrokeDp5 = DimensionUnits.fromDouble(0.0);

    public static final ShapeToken ShapeToken5 = ComponentTokens.ShapeToken4;

    public static final ColorToken ColorToken6 = ComponentTokens.ColorToken5;

    public static final long SizeDp6 = DimensionUnits.fromDouble(44.0);

    public static final long TextSp6 = DimensionUnits.fromInt(36);

    public static final long StrokeDp6 = DimensionUnits.fromDouble(0.0);

    public static final ShapeToken ShapeToken6 = ComponentTokens.ShapeToken5;

    public static final ColorToken ColorToken7 = ComponentTokens.ColorToken6;

    public static final long SizeDp7 = DimensionUnits.fromDouble(40.0);

    public static final long TextSp7 = DimensionUnits.fromInt(32);

    public static final long StrokeDp7 = DimensionUnits.fromDouble(0.0);

    public static final ShapeToken ShapeToken7 = ComponentTokens.ShapeToken6;

    public static final ColorToken ColorToken8 = ComponentTokens.ColorToken7;

    public static final long SizeDp8 = DimensionUnits.fromDouble(36.0);

    public static final long TextSp8 = DimensionUnits.fromInt(28);

    public static final long StrokeDp8 = DimensionUnits.fromDouble(0.0);

    public static final ShapeToken ShapeToken8 = ComponentTokens.ShapeToken7;

    public static final ColorToken ColorToken9 = ComponentTokens.ColorToken8;

    public static final long SizeDp9 = DimensionUnits.fromDouble(32.0);

    public static final long TextSp9 = DimensionUnits.fromInt(24);

    public static final long StrokeDp9 = DimensionUnits.fromDouble(0.0);

    public static final ShapeToken ShapeToken9 = ComponentTokens.ShapeToken8;

    public static final ColorToken ColorToken10 = ComponentTokens.ColorToken9;

    public static final long SizeDp10 = DimensionUnits.fromDouble(20.0);

    public static final long TextSp10 = DimensionUnits.fromInt(14);

    public static final long StrokeDp10 = DimensionUnits.fromDouble(0.1);

    /**
     * Second shape root: ShapeToken11, ShapeToken12 and ShapeToken14 to ShapeToken24 chain back
     * here, and ShapeToken28 copies ShapeToken24, so they all hold secondaryTint.
     */
    public static final ShapeToken ShapeToken10 = DefaultStyles.secondaryTint;

    public static final ColorToken ColorToken11 = ComponentTokens.ColorToken10;

    public static final long SizeDp11 = DimensionUnits.fromDouble(16.0);

    public static final long TextSp11 = DimensionUnits.fromInt(12);

    public static final long StrokeDp11 = DimensionUnits.fromDouble(0.5);

    public static final ShapeToken ShapeToken11 = ComponentTokens.ShapeToken10;

    public static final ColorToken ColorToken12 = ComponentTokens.ColorToken11;

    public static final long SizeDp12 = DimensionUnits.fromDouble(16.0);

    public static final long TextSp12 = DimensionUnits.fromInt(11);

    public static final long StrokeDp12 = DimensionUnits.fromDouble(0.5);

    public static final ShapeToken ShapeToken12 = ComponentTokens.ShapeToken11;

    public static final ColorToken ColorToken13 = ComponentTokens.ColorToken12;

    public static final long SizeDp13 = DimensionUnits.fromDouble(28.0);

    public static final long TextSp13 = DimensionUnits.fromInt(22);

    public static final long StrokeDp13 = DimensionUnits.fromDouble(0.0);

    /**
     * Copies ShapeToken9 instead of the previous field, so this group takes primaryTint while its
     * neighbours 12 and 14 take secondaryTint.
     */
    public static final ShapeToken ShapeToken13 = ComponentTokens.ShapeToken9;

    public static final ColorToken ColorToken14 = ComponentTokens.ColorToken13;

    public static final long SizeDp14 = DimensionUnits.fromDouble(24.0);

    public static final long TextSp14 = DimensionUnits.fromInt(16);

    public static final long StrokeDp14 = DimensionUnits.fromDouble(0.2);

    public static final ShapeToken ShapeToken14 = ComponentTokens.ShapeToken12;

    public static final ColorToken ColorToken15 = ComponentTokens.ColorToken14;

    public static final long SizeDp15 = DimensionUnits.fromDouble(20.0);

    public static final long TextSp15 = DimensionUnits.fromInt(14);

    public static final long StrokeDp15 = DimensionUnits.fromDouble(0.1);

    public static final ShapeToken ShapeToken15 = ComponentTokens.ShapeToken14;

    public static final ColorToken ColorToken16 = ComponentTokens.ColorToken15;

    public static final long SizeDp16 = DimensionUnits.fromDouble(24.0);

    public static final long TextSp16 = DimensionUnits.fromInt(16);

    /**
     * Groups 16 to 18, and group 29, use the finer strokes 0.15, 0.25 and 0.4 alongside sizes 24,
     * 20 and 16.
     */
    public static final long StrokeDp16 = DimensionUnits.fromDouble(0.15);

    public static final ShapeToken ShapeToken16 = ComponentTokens.ShapeToken15;

    public static final ColorToken ColorToken17 = ComponentTokens.ColorToken16;

    public static final long SizeDp17 = DimensionUnits.fromDouble(20.0);

    public static final long TextSp17 = DimensionUnits.fromInt(14);

    public static final long StrokeDp17 = DimensionUnits.fromDouble(0.25);

    public static final ShapeToken ShapeToken17 = ComponentTokens.ShapeToken16;

    public static final ColorToken ColorToken18 = ComponentTokens.ColorToken17;

    public static final long SizeDp18 = DimensionUnits.fromDouble(16.0);

    public static final long TextSp18 = DimensionUnits.fromInt(12);

    public static final long StrokeDp18 = DimensionUnits.fromDouble(0.4);

    public static final ShapeToken ShapeToken18 = ComponentTokens.ShapeToken17;

    public static final ColorToken ColorToken19 = ComponentTokens.ColorToken18;

    public static final long SizeDp19 = DimensionUnits.fromDouble(64.0);

    public static final long TextSp19 = DimensionUnits.fromInt(57);

    public static final long StrokeDp19 = DimensionUnits.fromInt(0);

    public static final ShapeToken ShapeToken19 = ComponentTokens.ShapeToken18;

    public static final ColorToken ColorToken20 = ComponentTokens.ColorToken19;

    public static final long SizeDp20 = DimensionUnits.fromDouble(52.0);

    public static final long TextSp20 = DimensionUnits.fromInt(45);

    public static final long StrokeDp20 = DimensionUnits.fromInt(0);

    public static final ShapeToken ShapeToken20 = ComponentTokens.ShapeToken19;

    public static final ColorToken ColorToken21 = ComponentTokens.ColorToken20;

    public static final long SizeDp21 = DimensionUnits.fromDouble(44.0);

    public static final long TextSp21 = DimensionUnits.fromInt(36);

    public static final long StrokeDp21 = DimensionUnits.fromInt(0);

    public static final ShapeToken ShapeToken21 = ComponentTokens.ShapeToken20;

    public static final ColorToken ColorToken22 = ComponentTokens.ColorToken21;

    public static final long SizeDp22 = DimensionUnits.fromDouble(40.0);

    public static final long TextSp22 = DimensionUnits.fromInt(32);

    public static final long StrokeDp22 = DimensionUnits.fromInt(0);

    public static final ShapeToken ShapeToken22 = ComponentTokens.ShapeToken21;

    public static final ColorToken ColorToken23 = ComponentTokens.ColorToken22;

    public static final long SizeDp23 = DimensionUnits.fromDouble(36.0);

    public static final long TextSp23 = DimensionUnits.fromInt(28);

    public static final long StrokeDp23 = DimensionUnits.fromInt(0);

    public static final ShapeToken ShapeToken23 = ComponentTokens.ShapeToken22;

    public static final ColorToken ColorToken24 = ComponentTokens.ColorToken23;

    public static final long SizeDp24 = DimensionUnits.fromDouble(32.0);

    public static final long TextSp24 = DimensionUnits.fromInt(24);

    public static final long StrokeDp24 = DimensionUnits.fromInt(0);

    public static final ShapeToken ShapeToken24 = ComponentTokens.ShapeToken23;

    public static final ColorToken ColorToken25 = ComponentTokens.ColorToken24;

    public static final long SizeDp25 = DimensionUnits.fromDouble(20.0);

    public static final long TextSp25 = DimensionUnits.fromInt(14);

    public static final long StrokeDp25 = DimensionUnits.fromDouble(0.1);

    /**
     * Third shape root: ShapeToken26, ShapeToken27, ShapeToken29 and ShapeToken30 lead back to
     * baseTint, with ShapeToken29 copying ShapeToken27 and so skipping group 28.
     */
    public static final ShapeToken ShapeToken25 = DefaultStyles.baseTint;

    public static final ColorToken ColorToken26 = ComponentTokens.ColorToken25;

    public static final long SizeDp26 = DimensionUnits.fromDouble(16.0);

    public static final long TextSp26 = DimensionUnits.fromInt(12);

    public static final long StrokeDp26 = DimensionUnits.fromDouble(0.5);

    public static final ShapeToken ShapeToken26 = ComponentTokens.ShapeToken25;

    public static final ColorToken ColorToken27 = ComponentTokens.ColorToken26;

    public static final long SizeDp27 = DimensionUnits.fromDouble(16.0);

    public static final long TextSp27 = DimensionUnits.fromInt(11);

    public static final long StrokeDp27 = DimensionUnits.fromDouble(0.5);

    public static final ShapeToken ShapeToken27 = ComponentTokens.ShapeToken26;

    public static final ColorToken ColorToken28 = ComponentTokens.ColorToken27;

    public static final long SizeDp28 = DimensionUnits.fromDouble(28.0);

    public static final long TextSp28 = DimensionUnits.fromInt(22);

    public static final long StrokeDp28 = DimensionUnits.fromInt(0);

    /**
     * Copies ShapeToken24 instead of ShapeToken27, so group 28 takes secondaryTint while groups 25
     * to 27, 29 and 30 take baseTint.
     */
    public static final ShapeToken ShapeToken28 = ComponentTokens.ShapeToken24;

    public static final ColorToken ColorToken29 = ComponentTokens.ColorToken28;

    public static final long SizeDp29 = DimensionUnits.fromDouble(24.0);

    public static final long TextSp29 = DimensionUnits.fromInt(16);

    public static final long StrokeDp29 = DimensionUnits.fromDouble(0.15);

    public static final ShapeToken ShapeToken29 = ComponentTokens.ShapeToken27;

    public static final ColorToken ColorToken30 = ComponentTokens.ColorToken29;

    public static final long SizeDp30 = DimensionUnits.fromDouble(20.0);

    public static final long TextSp30 = DimensionUnits.fromInt(14);

    public static final long StrokeDp30 = DimensionUnits.fromDouble(0.1);

    public static final ShapeToken ShapeToken30 = ComponentTokens.ShapeToken29;

    static {
        // Runs after every field initializer above, because static initializers execute in source
        // order; the blank final StrokeDp4 must be assigned exactly once in this block.
        ShapeToken baseTint = DefaultStyles.baseTint;
        // Packs 0.2 with the same factory as the other strokes, so its unit type bits can be
        // reused for the negated result.
        long tracking = DimensionUnits.fromDouble(0.2);
        UnitType[] types = UnitValues.types;
        // negating a value requires a specified unit type
        long type = tracking & 0xff00000000L;
        // The mask keeps only bits 32 to 39, so a packed value with all zeros there gives type 0
        // and is reported through ErrorHelpers.
        if (type == 0L) {
            ErrorHelpers.reportError("Cannot perform operation for Unspecified type.");
        }
        // Negates only the raw part returned by UnitValues.rawValue and repacks it with the
        // original type bits, so the result is the 0.2 stroke negated, in the same unit type.
        StrokeDp4 = DimensionUnits.pack(-UnitValues.rawValue(tracking), type);
    }
}
