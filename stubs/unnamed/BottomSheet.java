// Stands for androidx.compose.material3.ModalBottomSheetDialogWrapper (invented name BottomSheet; internal to material3): the dialog window of a modal bottom sheet and the compose layout it shows.
package unnamed;

import android.content.Context;

public abstract class BottomSheet extends androidx.activity.ComponentDialog {
    /** The layout hosting the sheet's composition; disposed after the dialog is dismissed. */
    public DisposableComposeView contentLayout;

    public BottomSheet(Context context, int themeResId) {
        super(context, themeResId);
    }
}
