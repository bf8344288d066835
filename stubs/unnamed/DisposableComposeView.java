// Stands for androidx.compose.ui.platform.AbstractComposeView as the dialog, bottom-sheet and popup layouts of Compose (DialogLayout, ModalBottomSheetDialogLayout, PopupLayout) are disposed: disposeContent = disposeComposition.
package unnamed;

import android.content.Context;

/** A compose view whose composition its owner disposes when the window goes away. */
public abstract class DisposableComposeView extends androidx.compose.ui.platform.AbstractComposeView {
    public DisposableComposeView(Context context) {
        super(context);
    }

    /** Disposes the composition this view hosts (AbstractComposeView.disposeComposition). */
    public final void disposeContent() {
        disposeComposition();
    }
}
