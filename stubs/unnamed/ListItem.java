// Stands for an item (invented name ListItem) of a ReorderableList; no member of it is read.
package unnamed;

public interface ListItem {
}
