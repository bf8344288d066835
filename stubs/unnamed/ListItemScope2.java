// Stands for the item scope of a reorderable list built over its state (second name ListItemScope2: the name ListItemScope in the built files is the LazyItemScope interface); it only keeps the state.
package unnamed;

public final class ListItemScope2 {
    public final ComposeCoordinator coordinator;

    public ListItemScope2(ComposeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
