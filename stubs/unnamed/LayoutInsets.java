// Stands for the insets (invented name LayoutInsets) handed to ArrangementBase2.layoutChildren; no member of it is read.
package unnamed;

public interface LayoutInsets {
}
