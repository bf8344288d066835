// Stands for androidx.core.view.OnApplyWindowInsetsListener (invented name InsetsListener): onApplyInsets = onApplyWindowInsets, on InsetsSnapshot values.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);

    /** The real listener seen through this alias. */
    static InsetsListener of(OnApplyWindowInsetsListener real) {
        return (view, insets) -> InsetsSnapshot.of(real.onApplyWindowInsets(view, insets));
    }
}
