// Stands for Material Components' EndCompoundLayout of a TextInputLayout (invented name TextInputHolder: editText, endIconView, endIconLongClickListener); the real class is package-private in com.google.android.material.textfield.
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

/** The end part of a text input: its edit text, end icon button and that icon's long-click listener. */
public class TextInputHolder {
    public EditText editText;
    public CheckableImageButton endIconView;
    public View.OnLongClickListener endIconLongClickListener;

    public TextInputHolder(EditText editText, CheckableImageButton endIconView) {
        this.editText = editText;
        this.endIconView = endIconView;
    }
}
