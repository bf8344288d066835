/*
 * Click listener whose two constructors fix index to 0 or 1 and whose onClick routes to one of two
 * private handlers; both handlers have empty bodies, so a click has no effect either way.
 */
package unnamed;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to; set by the constructor used.
    public final int index;

    /**
     * The SelectionPopup argument is not stored; only which constructor ran matters.
     */
    public NoOpClickListener(SelectionPopup selectionPopup) {
        this.index = 0;
    }

    private final void onPrimaryClick(View view) {
    }

    private final void onSecondaryClick(View view) {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                onPrimaryClick(view);
                return;
            default:
                onSecondaryClick(view);
                return;
        }
    }

    public NoOpClickListener(SelectionPopup selectionPopup, CodeEditor2 codeEditor2) {
        this.index = 1;
    }
}
