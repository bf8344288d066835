// Stands for a lambda over a ComposeCoordinator (invented name StylusHintSource(coordinator, kind)): kinds 0 and 1 are the values ItemListContent2 derives from the list state (the second gives a BackingState); their bodies stand nowhere in the code.
package unnamed;

public final class StylusHintSource implements ut2 {
    public final ComposeCoordinator coordinator;
    public final int kind;

    public StylusHintSource(ComposeCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: StylusHintSource kind " + kind);
    }
}
