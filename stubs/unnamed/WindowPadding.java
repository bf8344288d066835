// Stands for androidx.compose.foundation.layout.Arrangement (holder name WindowPadding: spaceBetween = Arrangement.SpaceBetween); see ArrangementAdapter.
package unnamed;

public final class WindowPadding {
    public static final ArrangementAdapter spaceBetween = ArrangementAdapter.SPACE_BETWEEN;

    private WindowPadding() {
    }
}
