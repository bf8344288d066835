/*
 * Cleanup task that, for kind 0, removes the end icon's long-click handling: it clears the
 * holder's stored listener, unsets the button's listener and passes null to
 * IconViews.applyLongClickListener; any other kind does nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconCleanupTask extends CleanupTask {
    public final int kind;

    public EndIconCleanupTask(TextInputHolder holder, int kind) {
        super(holder);
        this.kind = kind;
    }

    @Override public void tearDown() {
        switch (kind) {
            case 0: {
                TextInputHolder inputHolder = holder;
                inputHolder.endIconLongClickListener = null;
                CheckableImageButton button = inputHolder.endIconView;
                button.setOnLongClickListener(null);
                IconViews.applyLongClickListener(button, null);
                return;
            }
            default: {
                return;
            }
        }
    }
}
