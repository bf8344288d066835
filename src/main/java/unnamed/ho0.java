package unnamed;

import android.text.Editable;
import android.view.View;

/**
 * The click listener of lo0's end icon, picked by kind. Kind 0 clears the edit text and refreshes
 * the icon's drawable state.
 */
public final class ho0 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ho0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                lo0 delegate = (lo0) this.target;
                if (delegate.editText == null) {
                    return;
                }
                Editable text = delegate.editText.getText();
                if (text != null) {
                    text.clear();
                }
                delegate.b.refreshEndIconDrawableState();
                return;
            }
            default:
                throw new IllegalArgumentException("No click listener of kind " + this.kind);
        }
    }
}
