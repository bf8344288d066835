// Stands for the sizes (invented name SizeList) handed to ArrangementBase2.layoutChildren; no member of it is read.
package unnamed;

public interface SizeList {
}
