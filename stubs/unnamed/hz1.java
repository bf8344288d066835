// Stands for com.google.android.material.textfield.EndCompoundLayout (obfuscated name hz1; package-private in the served library, so a plain replacement written from its callers): the end icon's frame of a TextInputLayout; p0 = suffixText, d = isEndIconVisible.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/** The end icon beside a text field's input, with the field's suffix text. */
public class hz1 extends LinearLayout {
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton endIconView;
    /** suffixText: the text shown after the input, or null. */
    public CharSequence p0;

    public hz1(TextInputLayout textInputLayout) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        this.endIconView = new CheckableImageButton(textInputLayout.getContext());
        this.endIconView.setVisibility(View.GONE);
        addView(this.endIconView);
    }

    /** isEndIconVisible. */
    public boolean d() {
        return this.endIconView.getVisibility() == View.VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        this.endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** refreshEndIconDrawableState: the icon's drawable takes the button's current state. */
    public void refreshEndIconDrawableState() {
        this.endIconView.refreshDrawableState();
    }
}
