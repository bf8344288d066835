package unnamed;

import android.widget.ListView;

/**
 * Holds the completion popup's list view and scrolls it by pixels; DeferredUpdate uses it to bring
 * the selected row into view after the list has laid out. The popup's view holder (ListOwner)
 * is one of these.
 */
public class ListScroller {
    /** The ListView of the popup. */
    public Object listView;

    /** Scrolls the list content by dy pixels (positive moves the content up). */
    public void scrollBy(int dy) {
        ((ListView) listView).scrollListBy(dy);
    }
}
