package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        // static read that makes sure the holder class is initialized
        int version = InsetsState.version;
        // Returns the insets the view reports after dispatching them through its hierarchy.
        return view.dispatchApplyWindowInsets(insets);
    }
}
