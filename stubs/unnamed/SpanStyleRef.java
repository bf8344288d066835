// Stands for androidx.compose.ui.text.LinkAnnotation as TextLinkScope reads it (invented name SpanStyleRef): getStyles() = its TextLinkStyles, null when none.
package unnamed;

public interface SpanStyleRef {
    SpanStyles getStyles();
}
