// Stands for the content lambda of the clickable androidx.compose.material3.Surface (name GlowOffsetContent): the clickable surface Box around the content.
package unnamed;

/** The clickable Surface's body: minimum touch size, the surface modifier, then clickable with a ripple, on a Box that keeps the content's minimum size. */
@SuppressWarnings("rawtypes")
public final class GlowOffsetContent implements kotlin.jvm.functions.Function2 {
    private final Modifier2 modifier;
    private final ShapedBackgroundContent shape;
    private final long color;
    private final float absoluteElevation;
    private final Key2 border;
    private final Channel2 interactionSource;
    private final boolean enabled;
    private final NoArgFunction onClick;
    private final float shadowElevation;
    private final ContentBlock content;

    public GlowOffsetContent(Modifier2 modifier, ShapedBackgroundContent shape, long color, float absoluteElevation, Key2 border, Channel2 interactionSource,
            boolean enabled, NoArgFunction onClick, float shadowElevation, ContentBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = tv2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        float shadowPx = shadowElevation * SurfaceBridgeKt.currentDensity(composer.real, 0);
        Modifier2 sized = ModifierAdapter.of(SurfaceBridgeKt.minimumTouchSize(ModifierAdapter.real(modifier)));
        Modifier2 surfaced = GlowDefaults.applyShadow(sized, shape, GlowDefaults.resolveGlowColor(color, absoluteElevation, composer), border, shadowPx);
        SurfaceBridgeKt.surfaceBox(ModifierAdapter.real(surfaced), 1, false, interactionSource, enabled, (kotlin.jvm.functions.Function0) onClick,
                du0.content(content), composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
