// Stands for material3's FadeInFadeOutState (SnackbarHost; invented name DismissState: key = current, entries = items, waiter = scope).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a snackbar host shows: the current key, the items still animating, the scope to recompose. */
public final class DismissState {
    /** The snackbar shown now (a DismissibleKey), or null. */
    public Object key;
    /** The items still on screen (Entry), fading in or out. */
    public final List<Entry> entries = new ArrayList<>();
    /** The host's restart scope, recomposed when an item is dropped. */
    public Waiter waiter;

    /** FadeInFadeOutAnimationItem: a key and the composable that shows it. */
    public static final class Entry {
        public final Object key;
        public final Object transition;

        public Entry(Object key, Object transition) {
            this.key = key;
            this.transition = transition;
        }
    }
}
