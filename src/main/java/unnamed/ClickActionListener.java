/*
 * Handles a click with one of four actions chosen by variant, each casting target to its own type:
 * clearing a text field, calling t on a handler, calling J on another, or toggling password
 * masking on a text view.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ClickActionListener implements View.OnClickListener {
    public final int variant;
    public final Object target;

    public ClickActionListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch(this.variant) {
            case 0: {
                lo0 delegate = (lo0)this.target;
                EditText editText = delegate.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    // Focus moves to the field only if the clicked view held it, so the cleared
                    // field keeps input focus.
                    if (view.hasFocus()) {
                        delegate.editText.requestFocus();
                    }

                    if (text != null) {
                        text.clear();
                    }

                    // p runs after the text is cleared, so it sees the empty field.
                    delegate.p();
                }

                return;
            }
            case 1: {
                kr1 handler = (kr1)this.target;
                handler.t();
                return;
            }
            case 2: {
                dg4 handler = (dg4)this.target;
                handler.J();
                throw null;
            }
            default: {
                vb5 delegate = (vb5)this.target;
                TextView textView = delegate.f;
                if (textView != null) {
                    int selectionEnd = textView.getSelectionEnd();
                    TextView current = delegate.f;
                    // Masked means the view currently uses PasswordTransformationMethod; each
                    // click swaps between masked and plain text.
                    boolean masked = current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod;
                    TextView field = delegate.f;
                    if (masked) {
                        field.setTransformationMethod(null);
                    } else {
                        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    // The selection end read before the swap is set again; it is -1 when there is
                    // no selection, and then nothing is set.
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }

                    delegate.p();
                }

                return;
            }
        }
    }
}
