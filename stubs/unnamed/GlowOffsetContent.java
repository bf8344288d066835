// Stands for the content lambda of the clickable androidx.compose.material3.Surface (name GlowOffsetContent): the clickable surface Box around the content.
package unnamed;

/** The clickable Surface's body: the selectable one's (GlowAlphaContent), clickable and never selected. */
public final class GlowOffsetContent extends GlowAlphaContent {
    public GlowOffsetContent(Modifier2 modifier, ShapedBackgroundContent shape, long color, float absoluteElevation, Key2 border, Channel2 interactionSource,
            boolean enabled, NoArgFunction onClick, float shadowElevation, ContentBlock content) {
        super(1, modifier, shape, color, absoluteElevation, border, false, interactionSource, enabled, onClick, shadowElevation, content);
    }
}
