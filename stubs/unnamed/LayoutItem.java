// Stands for the node (invented name LayoutItem) whose children an ArrangementBase2 lays out; no member of it is called.
package unnamed;

public interface LayoutItem {
}
