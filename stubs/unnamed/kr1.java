// Stands for com.google.android.material.textfield.DropdownMenuEndIconDelegate (obfuscated name kr1; package-private in the served library, so written here from its callers): l = editTextHasFocus, m = dropdownPopupDirty, s = setEndIconChecked, t = showHideDropdown.
package unnamed;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

/** The end icon of an exposed dropdown menu: it opens and closes the field's dropdown. */
public final class kr1 extends iz1 {
    /** The field whose dropdown the icon opens; null until an edit text is attached. */
    public AutoCompleteTextView autoCompleteTextView;
    /** editTextHasFocus. */
    public boolean l;
    /** dropdownPopupDirty: the popup was just dismissed by a touch, so the next icon click only clears this. */
    public boolean m;
    /** isEndIconChecked: whether the icon shows the dropdown as open. */
    public boolean isEndIconChecked;

    public kr1(hz1 endLayout) {
        super(endLayout);
    }

    /** onEditTextAttached: the dropdown menu needs an AutoCompleteTextView. */
    @Override
    public void l(EditText editText) {
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        this.autoCompleteTextView = (AutoCompleteTextView) editText;
    }

    /** setEndIconChecked. */
    public void s(boolean checked) {
        if (this.isEndIconChecked != checked) {
            this.isEndIconChecked = checked;
            this.d.setChecked(checked);
        }
    }

    /** showHideDropdown: the icon click opens the dropdown when closed and closes it when open. */
    public void t() {
        AutoCompleteTextView field = this.autoCompleteTextView;
        if (field == null) {
            return;
        }
        if (field.isPopupShowing()) {
            this.m = false;
        }
        if (this.m) {
            this.m = false;
            return;
        }
        s(!this.isEndIconChecked);
        if (this.isEndIconChecked) {
            field.requestFocus();
            field.showDropDown();
        } else {
            field.dismissDropDown();
        }
    }
}
