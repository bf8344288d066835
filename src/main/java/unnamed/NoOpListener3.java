package unnamed;

/**
 * Action whose single method deliberately does nothing when invoked.
 */
public final class NoOpListener3 implements Action {

    @Override
    public final void doNothing() {
        // no operation
    }
}
