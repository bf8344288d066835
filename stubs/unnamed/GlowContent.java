// Stands for the content lambda of androidx.compose.material3.Surface (the plain overload; name GlowContent): the surface Box around the content.
package unnamed;

/** Surface's body: the surface modifier (shadow, border, tonal colour, clip) on a Box that keeps the content's minimum size. */
@SuppressWarnings("rawtypes")
public final class GlowContent implements kotlin.jvm.functions.Function2 {
    private final Modifier2 modifier;
    private final ShapedBackgroundContent shape;
    private final long color;
    private final float absoluteElevation;
    private final Key2 border;
    private final float shadowElevation;
    private final ContentBlock content;

    public GlowContent(Modifier2 modifier, ShapedBackgroundContent shape, long color, float absoluteElevation, Key2 border, float shadowElevation, ContentBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = tv2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        float shadowPx = shadowElevation * SurfaceBridgeKt.currentDensity(composer.real, 0);
        Modifier2 surfaced = GlowDefaults.applyShadow(modifier, shape, GlowDefaults.resolveGlowColor(color, absoluteElevation, composer), border, shadowPx);
        SurfaceBridgeKt.surfaceBox(ModifierAdapter.real(surfaced), 0, false, null, true, null, du0.content(content), composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
