package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link span in the text of an ea1. Its click goes to the callback held in Y; clearing the
 * callback (Y.c(null)) detaches the span from whoever set it, and a click then does nothing.
 */
public class kr extends ClickableSpan {
    public final Target Y;

    public kr(wt2 onClick) {
        this.Y = new Target(onClick);
    }

    @Override
    public void onClick(View view) {
        wt2 callback = Y.callback;
        if (callback != null) {
            callback.e(view);
        }
    }

    /** Holds the click callback of one span; c sets or clears it. */
    public static final class Target {
        private volatile wt2 callback;

        public Target(wt2 callback) {
            this.callback = callback;
        }

        public void c(wt2 callback) {
            this.callback = callback;
        }
    }
}
