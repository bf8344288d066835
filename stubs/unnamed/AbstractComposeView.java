// Stands for androidx.compose.ui.platform.DrawChildContainer (invented name AbstractComposeView): the real container of view-backed layers.
package unnamed;

import android.content.Context;

public class AbstractComposeView extends androidx.compose.ui.platform.DrawChildContainer {
    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The hidden ViewGroup.dispatchGetDisplayList (builds the children's display lists), widened so a subclass may leave it out. */
    @Override
    public void dispatchGetDisplayList() {
        super.dispatchGetDisplayList();
    }
}
