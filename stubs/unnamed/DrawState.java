// Stands for androidx.activity.FullyDrawnReporter (invented name DrawState: lock, drawn = isFullyDrawnReported), as read at one moment.
package unnamed;

import androidx.activity.FullyDrawnReporter;

/** Whether the activity has reported itself fully drawn, read from the real reporter when made. */
public final class DrawState {
    /** The object to hold while reading drawn (the reporter itself). */
    public final Object lock;
    /** isFullyDrawnReported at the moment this was made. */
    public final boolean drawn;

    public DrawState(FullyDrawnReporter reporter) {
        this.lock = reporter;
        this.drawn = reporter.isFullyDrawnReported();
    }
}
