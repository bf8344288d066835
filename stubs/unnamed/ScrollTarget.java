// Stands for what ScrollableAdapter implements (invented name ScrollTarget): whether its host can scroll now.
package unnamed;

public interface ScrollTarget {
    boolean isScrollable();
}
