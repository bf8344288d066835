// Stands for androidx.compose.foundation.layout.PaddingKt's Modifier.padding(PaddingValues) (holder name InsetsModifiers: withPadding).
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.padding(paddingValues): keeps the content clear of the insets given (the app's b95 or a real PaddingValues). */
    public static ModifierAdapter withPadding(Object m, IntrinsicPadding padding) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), M3Calls.padding(padding)));
    }
}
