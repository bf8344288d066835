// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name u9; b = LocalContext).
package unnamed;

public final class u9 {
    /** LocalContext. */
    public static final fs1 b = CompositionLocals.localContext;

    private u9() {
    }
}
