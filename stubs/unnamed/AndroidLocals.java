// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (holder name AndroidLocals: LocalContext as context / localContext, LocalView as localView).
package unnamed;

public final class AndroidLocals {
    /** LocalContext. */
    public static final fs1 context = CompositionLocals.localContext;
    public static final fs1 localContext = CompositionLocals.localContext;
    /** LocalView. */
    public static final fs1 localView = new fs1(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidLocals() {
    }
}
