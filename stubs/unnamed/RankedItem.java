// Stands for an item sorted by its rank (invented name RankedItem; SortComparator kind 4).
package unnamed;

public class RankedItem {
    public Comparable rank;
}
