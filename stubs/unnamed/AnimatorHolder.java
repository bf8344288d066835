// Stands for the scroll animator of a reorderable list (invented name AnimatorHolder: the list state, the scope it animates in and its duration callback); nothing builds that list, so it only keeps them.
package unnamed;

public final class AnimatorHolder {
    public final ComposeCoordinator coordinator;
    public final p61 scope;
    public final DurationHandler durationHandler;

    public AnimatorHolder(ComposeCoordinator coordinator, p61 scope, DurationHandler durationHandler) {
        this.coordinator = coordinator;
        this.scope = scope;
        this.durationHandler = durationHandler;
    }
}
