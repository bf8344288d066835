/*
 * Captures the arguments of one zj.b call and replays that call each time l is invoked with a
 * composer. The stored content, modifier, trailing block, alignment, elevation, colors and shape
 * are passed unchanged on every call.
 */
package unnamed;

public final class ContentWrapper3
    implements ku2
{
    public final ku2 content;

    public final Modifier2 modifier;

    public final ku2 trailing;

    public final ThreeArgFunction alignment;

    public final float elevation;

    public final IntrinsicSizeProvider colors;

    public final ShapeSpec shapeSpec;

    public final int changedFlags;

    public final int defaultFlags;

    @Override
    public final Object l(Object composerArg, Object changedArg)
    {
        tv2 composer = (tv2)composerArg;
        // The stored changed flags get their lowest bit set before ResultUtils.updateChangedFlags
        // converts them, while defaultFlags is passed through as is.
        int i = ResultUtils.updateChangedFlags(changedFlags | 1);
        zj.b(content, modifier, trailing, alignment, elevation, colors, shapeSpec, composer, i, defaultFlags);
        return yx7.a;
    }

    public ContentWrapper3(ku2 contentBlock, Modifier2 modifierValue, ku2 trailingBlock, ThreeArgFunction alignmentBlock, float f, 
            IntrinsicSizeProvider colorsValue, ShapeSpec shape, int i, int j)
    {
        content = contentBlock;
        modifier = modifierValue;
        trailing = trailingBlock;
        alignment = alignmentBlock;
        elevation = f;
        colors = colorsValue;
        shapeSpec = shape;
        changedFlags = i;
        defaultFlags = j;
    }
}
