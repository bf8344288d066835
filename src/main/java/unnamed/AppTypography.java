/*
 * Builds fifteen shared text styles once, when the class is first initialized. Each style is a
 * copy of BaseTextStyles.base made by TextStyle.a, and style n takes the n-th member of five
 * ComponentTokens families: TextSp, ShapeToken, ColorToken, StrokeDp and SizeDp. Every call passes
 * the same 0L, the same null and the same int 16645977, so the styles differ only in those five
 * tokens. The class is abstract and has only static members, so callers read the fields directly.
 */
package unnamed;

public abstract class AppTypography {
    /**
     * Java requires each static final field to be assigned exactly once during static
     * initialization. A field added here therefore needs exactly one matching assignment in the
     * static block below.
     */
    public static final TextStyle typographyStyle1;
    public static final TextStyle typographyStyle2;
    public static final TextStyle typographyStyle3;
    public static final TextStyle typographyStyle4;
    public static final TextStyle typographyStyle5;
    public static final TextStyle typographyStyle6;
    public static final TextStyle typographyStyle7;
    public static final TextStyle typographyStyle8;
    public static final TextStyle typographyStyle9;
    public static final TextStyle typographyStyle10;
    public static final TextStyle typographyStyle11;
    public static final TextStyle typographyStyle12;
    public static final TextStyle typographyStyle13;
    public static final TextStyle typographyStyle14;
    public static final TextStyle typographyStyle15;

    static {
        // Reads the base style once into a local, so every style below derives from the same
        // value. The block runs once per class load, so each field keeps whatever TextStyle.a
        // returned at that moment.
        TextStyle base$iv = BaseTextStyles.base;
        // The token index on each line must match the style number. typographyStyle1 takes
        // TextSp1, ShapeToken1, ColorToken1, StrokeDp1 and SizeDp1, and a mismatched index would
        // mix tokens from two styles. The second argument, 0L, and the null before the final int
        // are the same on every line.
        typographyStyle1 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp1, ComponentTokens.ShapeToken1, ComponentTokens.ColorToken1, ComponentTokens.StrokeDp1, ComponentTokens.SizeDp1, null, 16645977);
        typographyStyle2 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp2, ComponentTokens.ShapeToken2, ComponentTokens.ColorToken2, ComponentTokens.StrokeDp2, ComponentTokens.SizeDp2, null, 16645977);
        typographyStyle3 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp3, ComponentTokens.ShapeToken3, ComponentTokens.ColorToken3, ComponentTokens.StrokeDp3, ComponentTokens.SizeDp3, null, 16645977);
        typographyStyle4 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp4, ComponentTokens.ShapeToken4, ComponentTokens.ColorToken4, ComponentTokens.StrokeDp4, ComponentTokens.SizeDp4, null, 16645977);
        typographyStyle5 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp5, ComponentTokens.ShapeToken5, ComponentTokens.ColorToken5, ComponentTokens.StrokeDp5, ComponentTokens.SizeDp5, null, 16645977);
        typographyStyle6 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp6, ComponentTokens.ShapeToken6, ComponentTokens.ColorToken6, ComponentTokens.StrokeDp6, ComponentTokens.SizeDp6, null, 16645977);
        typographyStyle7 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp7, ComponentTokens.ShapeToken7, ComponentTokens.ColorToken7, ComponentTokens.StrokeDp7, ComponentTokens.SizeDp7, null, 16645977);
        typographyStyle8 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp8, ComponentTokens.ShapeToken8, ComponentTokens.ColorToken8, ComponentTokens.StrokeDp8, ComponentTokens.SizeDp8, null, 16645977);
        typographyStyle9 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp9, ComponentTokens.ShapeToken9, ComponentTokens.ColorToken9, ComponentTokens.StrokeDp9, ComponentTokens.SizeDp9, null, 16645977);
        typographyStyle10 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp10, ComponentTokens.ShapeToken10, ComponentTokens.ColorToken10, ComponentTokens.StrokeDp10, ComponentTokens.SizeDp10, null, 16645977);
        typographyStyle11 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp11, ComponentTokens.ShapeToken11, ComponentTokens.ColorToken11, ComponentTokens.StrokeDp11, ComponentTokens.SizeDp11, null, 16645977);
        typographyStyle12 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp12, ComponentTokens.ShapeToken12, ComponentTokens.ColorToken12, ComponentTokens.StrokeDp12, ComponentTokens.SizeDp12, null, 16645977);
        typographyStyle13 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp13, ComponentTokens.ShapeToken13, ComponentTokens.ColorToken13, ComponentTokens.StrokeDp13, ComponentTokens.SizeDp13, null, 16645977);
        typographyStyle14 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp14, ComponentTokens.ShapeToken14, ComponentTokens.ColorToken14, ComponentTokens.StrokeDp14, ComponentTokens.SizeDp14, null, 16645977);
        // The assignments run in field order. If TextStyle.a throws for any token set, the class
        // fails to initialize and none of these fields can be read.
        typographyStyle15 = TextStyle.a(base$iv, 0L, ComponentTokens.TextSp15, ComponentTokens.ShapeToken15, ComponentTokens.ColorToken15, ComponentTokens.StrokeDp15, ComponentTokens.SizeDp15, null, 16645977);
        // Token sets 16 through 30 go through the same TextStyle.a call pattern during
        // initialization. A failure in any of them also stops the class from loading.
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp16, ComponentTokens.ShapeToken16, ComponentTokens.ColorToken16, ComponentTokens.StrokeDp16, ComponentTokens.SizeDp16, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp17, ComponentTokens.ShapeToken17, ComponentTokens.ColorToken17, ComponentTokens.StrokeDp17, ComponentTokens.SizeDp17, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp18, ComponentTokens.ShapeToken18, ComponentTokens.ColorToken18, ComponentTokens.StrokeDp18, ComponentTokens.SizeDp18, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp19, ComponentTokens.ShapeToken19, ComponentTokens.ColorToken19, ComponentTokens.StrokeDp19, ComponentTokens.SizeDp19, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp20, ComponentTokens.ShapeToken20, ComponentTokens.ColorToken20, ComponentTokens.StrokeDp20, ComponentTokens.SizeDp20, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp21, ComponentTokens.ShapeToken21, ComponentTokens.ColorToken21, ComponentTokens.StrokeDp21, ComponentTokens.SizeDp21, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp22, ComponentTokens.ShapeToken22, ComponentTokens.ColorToken22, ComponentTokens.StrokeDp22, ComponentTokens.SizeDp22, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp23, ComponentTokens.ShapeToken23, ComponentTokens.ColorToken23, ComponentTokens.StrokeDp23, ComponentTokens.SizeDp23, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp24, ComponentTokens.ShapeToken24, ComponentTokens.ColorToken24, ComponentTokens.StrokeDp24, ComponentTokens.SizeDp24, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp25, ComponentTokens.ShapeToken25, ComponentTokens.ColorToken25, ComponentTokens.StrokeDp25, ComponentTokens.SizeDp25, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp26, ComponentTokens.ShapeToken26, ComponentTokens.ColorToken26, ComponentTokens.StrokeDp26, ComponentTokens.SizeDp26, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp27, ComponentTokens.ShapeToken27, ComponentTokens.ColorToken27, ComponentTokens.StrokeDp27, ComponentTokens.SizeDp27, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp28, ComponentTokens.ShapeToken28, ComponentTokens.ColorToken28, ComponentTokens.StrokeDp28, ComponentTokens.SizeDp28, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp29, ComponentTokens.ShapeToken29, ComponentTokens.ColorToken29, ComponentTokens.StrokeDp29, ComponentTokens.SizeDp29, null, 16645977);
        TextStyle.a(base$iv, 0L, ComponentTokens.TextSp30, ComponentTokens.ShapeToken30, ComponentTokens.ColorToken30, ComponentTokens.StrokeDp30, ComponentTokens.SizeDp30, null, 16645977);
    }
}
