package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * What ToastLoader loads on the IO dispatcher: an error code, the selected entry and the search
 * value, which it writes into its screen states. No caller in the tree shows what is loaded or how
 * the linked and detail states follow from it, so those members are not written yet.
 */
public final class LoadResult {
    public final Integer error;
    public final String selected;
    public final Object search;

    public LoadResult(Integer error, String selected, Object search) {
        this.error = error;
        this.selected = selected;
        this.search = search;
    }

    /** Loads the result; null when loading failed (ToastLoader then shows load_failed). */
    public static LoadResult load(Context context) {
        throw new UnsupportedOperationException("not written yet: what ToastLoader loads");
    }

    /** Brings the states linked to the selected entry and the search value in line with them. */
    public static void updateLinkedStates(MutableState<String> selected, MutableState<Object> search,
            MutableState<Object> paging, MutableState<Object> scope, MutableState<Object> filter,
            MutableState<Object> sort, MutableState<Object> query, MutableState<Object> visible,
            MutableState<Object> expanded) {
        throw new UnsupportedOperationException("not written yet: ToastLoader's linked states");
    }

    /** Derives the detail state from the visible and expanded states and the current detail. */
    public static void updateDetailState(MutableState<Object> visible, MutableState<Object> expanded, String detail) {
        throw new UnsupportedOperationException("not written yet: ToastLoader's detail state");
    }
}
