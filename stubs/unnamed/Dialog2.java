// Stands for androidx.compose.ui.window.DialogWrapper (invented name Dialog2; internal to Compose ui): the dialog window of a Compose Dialog and the DialogLayout it shows.
package unnamed;

import android.content.Context;

public abstract class Dialog2 extends androidx.activity.ComponentDialog {
    /** The layout hosting the dialog's composition; disposed after the dialog is dismissed. */
    public DisposableComposeView contentLayout;

    public Dialog2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
