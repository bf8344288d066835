// Stands for the list (invented name ReorderableList) that RemoveAndPostTask moves an item in: its items, insertItem (whose body stands nowhere in the code) and the PostTarget whose task is posted after a move.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ReorderableList {
    public final List<Object> items = new ArrayList<>();
    public PostTarget postTarget;

    public void insertItem(int index, int newIndex, ListItem item) {
        throw new UnsupportedOperationException("not written yet: ReorderableList.insertItem");
    }
}
