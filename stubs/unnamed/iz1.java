// Stands for com.google.android.material.textfield.EndIconDelegate (obfuscated name iz1; package-private in the served library, so written here from its callers): a = textInputLayout, b = endLayout (hz1), c = context, d = endIconView; each hook does nothing unless a delegate overrides it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/** The behaviour of one kind of end icon (clear text, password toggle, dropdown...). */
public abstract class iz1 {
    public final TextInputLayout a;
    public final hz1 b;
    public final Context c;
    public final CheckableImageButton d;

    public iz1(hz1 endLayout) {
        this.a = endLayout.textInputLayout;
        this.b = endLayout;
        this.c = endLayout.getContext();
        this.d = endLayout.endIconView;
    }

    /** afterEditTextChanged. */
    public void a() {
    }

    /** getIconContentDescriptionResId. */
    public int c() {
        return 0;
    }

    /** getIconDrawableResId. */
    public int d() {
        return 0;
    }

    /** getOnEditTextFocusChangeListener. */
    public View.OnFocusChangeListener e() {
        return null;
    }

    /** getOnIconClickListener. */
    public View.OnClickListener f() {
        return null;
    }

    /** getOnIconViewFocusChangeListener. */
    public View.OnFocusChangeListener g() {
        return null;
    }

    /** onEditTextAttached. */
    public void l(EditText editText) {
    }

    /** onSuffixVisibilityChanged. */
    public void o(boolean visible) {
    }

    /** setUp. */
    public void q() {
    }

    /** tearDown. */
    public void r() {
    }

    /** refreshIconState: the end icon's drawable takes the icon's current state. */
    public void p() {
        this.b.refreshEndIconDrawableState();
    }
}
