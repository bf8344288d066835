// Stands for androidx.compose.foundation.layout's OffsetElement (invented name OffsetModifier; Modifier.offset(x.dp, y.dp)).
package unnamed;

/** The real offset element: moves the content by (x, y) dp, mirrored in right-to-left layouts. */
public final class OffsetModifier extends ElementAdapter {
    public OffsetModifier(float x, float y) {
        super(UiBridgeKt.offset(androidx.compose.ui.Modifier.Companion, x, y));
    }
}
