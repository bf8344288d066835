/*
 * Implements NoArgAction with a doNothing that returns at once.
 */
package unnamed;

public final class NoOpListener3 implements NoArgAction {

    @Override
    public final void doNothing() {
        // no operation
    }
}
