/*
 * Composable helpers for a surface-like container. Each drawGlow variant fills defaulted arguments
 * from a bitmask and reads the padding currently provided under SpacingKey, then adds its own
 * padding. It provides that sum and a content color to its descendants, and renders a composable
 * lambda built from a content object holding the resolved values. applyShadow builds the modifier
 * chain of shadow, border, background and clip for a shape. resolveGlowColor tints the theme
 * surface color by elevation.
 */
package unnamed;

public abstract class GlowDefaults {
    /**
     * Composition local holding a float padding; each drawGlow variant provides the inherited
     * value plus its own, so nesting accumulates padding.
     */
    public static final DimensionHolder SpacingKey;

    static {
        ConfigValueProvider provider = new ConfigValueProvider(27);
        SpacingKey = new DimensionHolder(0, provider);
    }

    /**
     * Bits in defaults select fallbacks: 1 modifier, 2 shape, 4 theme surface color, 8 content
     * color, 0x10 padding 0, 0x20 elevation 0, 0x40 no border.
     */
    public static final void drawGlow(Modifier2 modifier, ShapedBackgroundContent shape, long color, long contentColor, float padding, float elevation, Key2 border, ContentBlock content, ComposeSession composer, int changed, int defaults) {
        final Modifier2 modifier2 = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        final ShapedBackgroundContent scShape2 = (defaults & 2) != 0 ? ShapeConstants.DEFAULT_SHAPE : shape;
        final long l2_final = (defaults & 4) != 0 ? ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_COLORS)).surface : color;

        // Resolved after the color because the default content color is derived from the final
        // color; defaults 0x0C gives the surface and its matching content color.
        final long glowColor2 = (defaults & 8) != 0 ? ColorSchemeKey.contentColorFor(l2_final, composer) : contentColor;
        final float paddingAdd = (defaults & 0x10) != 0 ? 0.0f : padding;
        final float elevation2 = (defaults & 0x20) != 0 ? 0.0f : elevation;
        final Key2 brush2 = (defaults & 0x40) != 0 ? null : border;

        // Example: an inherited SpacingKey of 2 with padding 3 provides 5 to the content.
        float glowPadding = paddingAdd + ((FloatFormat) composer.consume(SpacingKey)).value;
        ProvidedEntry[] values = {BaseBrushHolder.CONTENT_COLOR.provides(new BlackBrush(glowColor2)), SpacingKey.provides(new FloatFormat(glowPadding))};
        ComposeUtilsKt.provideValues(values, ComposableLambdaFactory.create(421772006, new GlowContent(modifier2, scShape2, l2_final, glowPadding, brush2, elevation2, content), composer), composer, 56);
    }

    /**
     * Only bits 0x40 (content color) and 0x100 (elevation 0) of defaults are honored; every other
     * argument is used as passed, and padding is inherited unchanged.
     */
    public static final void drawGlowAlpha(boolean isPressed2, NoArgFunction onClick3, Modifier2 modifier, boolean isEnabled3, ShapedBackgroundContent shape, long color, long contentColor, float elevation, Key2 border, Channel2 source, ContentBlock content, ComposeSession composer, int changed, int defaults) {
        final long glowColor2 = (defaults & 0x40) != 0 ? ColorSchemeKey.contentColorFor(color, composer) : contentColor;
        final float elevation2 = (defaults & 0x100) != 0 ? 0.0f : elevation;
        Channel2 sourceSlot;
        // The two branches open groups with different keys, so the composer can tell which path
        // ran across recompositions.
        if (source == null) {
            composer.startGroup(1528143336);
            Object it = composer.rememberedValue();
            // Reuses the remembered source when one exists; otherwise ArgUtils.newSource creates
            // one.
            sourceSlot = (Channel2) (it == Empty.INSTANCE ? ArgUtils.newSource(composer) : it);
            composer.endGroup(false);
        } else {
            composer.startGroup(-227800369);
            composer.endGroup(false);
            sourceSlot = source;
        }

        float glowPadding = ((FloatFormat) composer.consume(SpacingKey)).value + 0.0f;
        ProvidedEntry[] values = {BaseBrushHolder.CONTENT_COLOR.provides(new BlackBrush(glowColor2)), SpacingKey.provides(new FloatFormat(glowPadding))};
        ComposeUtilsKt.provideValues(values, ComposableLambdaFactory.create(1508735219, new GlowAlphaContent(modifier, shape, color, glowPadding, border, isPressed2, sourceSlot, isEnabled3, onClick3, elevation2, content), composer), composer, 56);
    }

    /**
     * Bits in defaults: 4 enabled true, 0x20 content color, 0x40 padding 0, 0x80 elevation 0,
     * 0x100 no border, 0x200 ignore source and use a remembered one.
     */
    public static final void drawGlowOffset(NoArgFunction onClick3, Modifier2 modifier, boolean isEnabled3, ShapedBackgroundContent shape, long color, long contentColor, float padding, float elevation, Key2 border, Channel2 source, ContentBlock content, ComposeSession composer, int changed, int defaults) {
        final boolean isEnabled2 = (defaults & 4) != 0 ? true : isEnabled3;
        final long glowColor2 = (defaults & 0x20) != 0 ? ColorSchemeKey.contentColorFor(color, composer) : contentColor;
        final float paddingAdd = (defaults & 0x40) != 0 ? 0.0f : padding;
        final float elevation2 = (defaults & 0x80) != 0 ? 0.0f : elevation;
        Channel2 sourceSlot = null;
        final Key2 brush2 = (defaults & 0x100) != 0 ? null : border;
        if ((defaults & 0x200) == 0) {
            sourceSlot = source;
        }

        if (sourceSlot == null) {
            composer.startGroup(-1701037204);
            Object it = composer.rememberedValue();
            sourceSlot = (Channel2) (it == Empty.INSTANCE ? ArgUtils.newSource(composer) : it);
        } else {
            composer.startGroup(2023337163);
        }
        // One endGroup closes whichever group was opened above.
        composer.endGroup(false);

        float glowPadding = ((FloatFormat) composer.consume(SpacingKey)).value + paddingAdd;
        ProvidedEntry[] values = {BaseBrushHolder.CONTENT_COLOR.provides(new BlackBrush(glowColor2)), SpacingKey.provides(new FloatFormat(glowPadding))};
        ComposeUtilsKt.provideValues(values, ComposableLambdaFactory.create(849208527, new GlowOffsetContent(modifier, shape, color, glowPadding, brush2, sourceSlot, isEnabled2, onClick3, elevation2, content), composer), composer, 56);
    }

    /**
     * Chain order is the caller's modifier, then a shadow (only when elevation is above 0), then a
     * border stroke (only when border is non-null), then the background color, and finally a clip
     * to the same shape.
     */
    public static final Modifier2 applyShadow(Modifier2 modifier, ShapedBackgroundContent shape, long color, Key2 border, float elevation) {
        Modifier2 modifier2hShad = modifier;
        ShapedBackgroundContent scShape = shape;
        Key2 brush = border;
        Modifier2 modifier2 = ModifierCompanion.INSTANCE;
        Modifier2 modifier2Layer = modifier2;
        if (elevation > 0.0f) {
            modifier2Layer = ComposeUtils.shadow(modifier2, 0.0f, 0.0f, 0.0f, elevation, scShape, 124895);
        }
        Modifier2 modifier2hShad_Inner = modifier2hShad.then(modifier2Layer);
        if (brush != null) {
            float brushWidth = brush.width;
            PathBuilderFill brushEffect = brush.fill;
            modifier2 = new StrokeModifier(brushWidth, brushEffect, scShape);
        }
        return DrawUtils.clip(BackgroundModifiers.background(modifier2hShad_Inner.then(modifier2), color, scShape), scShape);
    }

    /**
     * Returns color unchanged unless it equals the theme surface and tinting is enabled. In that
     * case elevation 0 returns the plain surface. Otherwise the tint alpha is
     * (4.5·ln(elevation+1)+2)/100. For elevation 1 that is (4.5·0.693+2)/100 ≈ 0.051, and the tint
     * at that alpha is blended over the surface.
     */
    public static final long resolveGlowColor(long color, float elevation, ComposeSession composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL_COLORS);
        boolean booleanValue = ((Boolean) composer.consume(ColorSchemeKey.LOCAL_TINT_ENABLED)).booleanValue();
        long surface = colors.surface;
        int stability = BlackBrush.STABILITY;
        if (LongCompare.equal(color, surface) && booleanValue) {
            if (FloatFormat.areEqual(elevation, 0.0f)) {
                return surface;
            } else {
                return ColorBlend.over(BlackBrush.withAlpha(((((float) Math.log((double) (elevation + 1.0f))) * 4.5f) + 2.0f) / 100.0f, colors.tint), surface);
            }
        } else {
            return color;
        }
    }
}
