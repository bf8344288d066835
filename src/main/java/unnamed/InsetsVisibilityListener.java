/*
 * Copies one bit of the reported inset types into an AtomicBoolean owned by the caller. Each
 * callback overwrites it, so other threads read the latest state.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int types) {
        // 8 is the IME insets type
        imeVisible.set((types & 8) != 0);
    }
}
