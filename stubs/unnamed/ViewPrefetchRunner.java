// Stands for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (invented name ViewPrefetchRunner): the view-bound scheduler, one per view (kept as the view's tag).
package unnamed;

public final class ViewPrefetchRunner implements PrefetchRunner {
    /** The view whose frames the scheduler follows. */
    public final android.view.View view;

    public ViewPrefetchRunner(android.view.View view) {
        this.view = view;
    }
}
