// Stands for the view attach-state listener ViewCompositionStrategy installs (obfuscated name ib): a View.OnAttachStateChangeListener.
package unnamed;

import android.view.View;

public interface ib extends View.OnAttachStateChangeListener {
}
