// Stands for com.google.android.material.textfield.PasswordToggleEndIconDelegate (obfuscated name vb5; package-private in the served library): f = the edit text whose password mask the icon toggles (ClickActionListener's default kind).
package unnamed;

import android.widget.EditText;

public class vb5 extends iz1 {
    public EditText f;

    public vb5(hz1 endLayout) {
        super(endLayout);
    }
}
