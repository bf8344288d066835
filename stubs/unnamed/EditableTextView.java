// Stands for the edit-text view (invented name EditableTextView) that a PostTarget posts its task on; no member beyond the View's is called.
package unnamed;

import android.content.Context;

public class EditableTextView extends android.widget.EditText {
    public EditableTextView(Context context) {
        super(context);
    }
}
