// Stands for the content lambda of the selectable androidx.compose.material3.Surface (name GlowAlphaContent): the selectable surface Box around the content.
package unnamed;

/** The selectable Surface's body: minimum touch size, the surface modifier, then selectable with a ripple, on a Box that keeps the content's minimum size. */
@SuppressWarnings("rawtypes")
public class GlowAlphaContent implements kotlin.jvm.functions.Function2 {
    /** 2: selectable; 1: clickable (GlowOffsetContent). */
    private final int kind;
    private final Modifier2 modifier;
    private final ShapedBackgroundContent shape;
    private final long color;
    private final float absoluteElevation;
    private final Key2 border;
    private final boolean selected;
    private final Channel2 interactionSource;
    private final boolean enabled;
    private final NoArgFunction onClick;
    private final float shadowElevation;
    private final ContentBlock content;

    public GlowAlphaContent(Modifier2 modifier, ShapedBackgroundContent shape, long color, float absoluteElevation, Key2 border, boolean selected,
            Channel2 interactionSource, boolean enabled, NoArgFunction onClick, float shadowElevation, ContentBlock content) {
        this(2, modifier, shape, color, absoluteElevation, border, selected, interactionSource, enabled, onClick, shadowElevation, content);
    }

    GlowAlphaContent(int kind, Modifier2 modifier, ShapedBackgroundContent shape, long color, float absoluteElevation, Key2 border, boolean selected,
            Channel2 interactionSource, boolean enabled, NoArgFunction onClick, float shadowElevation, ContentBlock content) {
        this.kind = kind;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.selected = selected;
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
        SurfaceBridgeKt.surfaceBox(ModifierAdapter.real(surfaced), kind, selected, interactionSource, enabled, (kotlin.jvm.functions.Function0) onClick,
                du0.content(content), composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
