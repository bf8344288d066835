// Stands for androidx.core.view.WindowInsetsCompat (invented name InsetsSnapshot): the real class, built from platform insets by from().
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsSnapshot extends WindowInsetsCompat {
    public InsetsSnapshot(WindowInsetsCompat real) {
        super(real);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsSnapshot from(View view, WindowInsets insets) {
        return new InsetsSnapshot(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** This alias of real (an InsetsSnapshot stays as it is). */
    public static InsetsSnapshot of(WindowInsetsCompat real) {
        return real == null || real instanceof InsetsSnapshot ? (InsetsSnapshot) real : new InsetsSnapshot(real);
    }
}
