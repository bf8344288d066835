// Stands for the target a Collectable collects into (invented name CollectTarget); only passed along here.
package unnamed;

public interface CollectTarget {
}
