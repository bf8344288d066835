// Stands for the item an ItemFilter tests (invented name FilterTarget); no member of it is called.
package unnamed;

public class FilterTarget {
}
