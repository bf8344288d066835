/*
 * Dismiss listener that forwards a dialog's dismissal to the uj1 held in X, but only while its a1
 * dialog is non-null. It passes that stored dialog rather than the interface it was handed.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class rj1 implements DialogInterface.OnDismissListener {
    public final uj1 X;

    public rj1(uj1 fragment) {
        this.X = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        uj1 fragment = this.X;
        Dialog dialog = fragment.a1;
        if (dialog != null) {
            fragment.onDismiss(dialog);
        }
    }
}
