// Stands for the list of current interactions a ListChangeHandler keeps (invented name CollectionTarget; a SnapshotStateList: add a start, remove the one an end names).
package unnamed;

public interface CollectionTarget {
    boolean add(Object interaction);

    boolean remove(Object interaction);
}
