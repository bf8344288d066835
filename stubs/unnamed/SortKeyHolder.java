// Stands for an item sorted by its key, descending (invented name SortKeyHolder; SortComparator kind 0).
package unnamed;

public class SortKeyHolder {
    public Comparable key;
}
