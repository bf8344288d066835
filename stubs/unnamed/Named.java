// Stands for an item sorted by its name (invented name Named; SortComparator kind 8).
package unnamed;

public class Named {
    public String name;
}
