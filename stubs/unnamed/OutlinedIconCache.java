// Stands for a merged holder of library statics under the invented name OutlinedIconCache; written here:
// com.google.android.material.resources.MaterialAttributes.resolveBoolean (on a theme), and compose-ui's LayoutNode.isLookaheadRoot (on UiLayoutNode). Its other members belong to other layers.
package unnamed;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    /**
     * A packed color from the two values of SettingsItemContent's case 8 (a two-argument callback
     * that stores the result as a Color). What it computes stands nowhere in the code, and no code
     * builds that case, so it is not written yet.
     */
    public static long lerpColor(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: OutlinedIconCache.lerpColor");
    }

    /** The cached Outlined.Notifications icon (androidx.compose.material.icons' lazy backing field): null until its first use builds it. */
    public static VectorIcon notifications;

    /** MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when it is absent or not a boolean. */
    public static boolean resolveBoolean(android.content.res.Resources.Theme theme, int attributeResId, boolean defaultValue) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        if (theme.resolveAttribute(attributeResId, typedValue, true) && typedValue.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }

    /** The surface composable SurfaceContentLambda shows (modifier, interaction source, shape, colours...); its body stands nowhere in the code. */
    public static void render(Modifier2 modifier, InteractionHolder interactionSource, StateHolder state, TransitionState transition, ShapeSpec shape,
            long color, float elevation, ContentLambda content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("not written yet: OutlinedIconCache.render");
    }

    /** LayoutNode.isLookaheadRoot: whether the node is its own lookahead root (delegateHost = lookaheadRoot). */
    public static boolean isLookaheadRoot(UiLayoutNode node) {
        return node.delegateHost == node;
    }
}
