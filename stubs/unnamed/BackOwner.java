// Stands for what finds the platform OnBackInvokedDispatcher (a View or an Activity, API 33) under the invented name BackOwner.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.window.OnBackInvokedDispatcher;

/** The dispatcher the owner's window hands back events through, or null when it has none. */
public interface BackOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();

    /** View.findOnBackInvokedDispatcher(). */
    static BackOwner of(View view) {
        return view::findOnBackInvokedDispatcher;
    }

    /** Activity.getOnBackInvokedDispatcher(). */
    static BackOwner of(Activity activity) {
        return activity::getOnBackInvokedDispatcher;
    }
}
