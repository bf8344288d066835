// Stands for androidx.recyclerview.widget.DefaultItemAnimator (obfuscated name le1: c = dispatchMoveFinished, p = mMoveAnimations, i = dispatchFinishedWhenDone), the real animator with the move bookkeeping its move listener (AnimatorCleanupListener) uses.
package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;
import java.util.ArrayList;

public class le1 extends DefaultItemAnimator {
    /** The holders whose move animation is running (the real one keeps its own list package-private). */
    public final ArrayList<z06> p = new ArrayList<>();

    /** dispatchMoveFinished(holder). */
    public final void c(z06 holder) {
        dispatchMoveFinished(holder);
    }

    /** dispatchFinishedWhenDone: tells the listeners once no animation is left running. */
    public final void i() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public boolean isRunning() {
        return !p.isEmpty() || super.isRunning();
    }
}
