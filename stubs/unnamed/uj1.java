// Stands for androidx.fragment.app.DialogFragment (obfuscated name uj1; a1 = mDialog): the real DialogFragment, with its dialog kept in a1.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class uj1 extends androidx.fragment.app.DialogFragment {
    /** The dialog this fragment shows (mDialog), null before onCreateDialog and after the view is destroyed. */
    public Dialog a1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.a1 = dialog;
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.a1 = null;
    }
}
