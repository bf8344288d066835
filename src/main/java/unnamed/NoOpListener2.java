/*
 * Implements ControllerListener with empty bodies, so start, event, enable and visibility
 * callbacks have no effect.
 */
package unnamed;

/** Listener that ignores every callback. */
public final class NoOpListener2 implements ControllerListener {
    @Override
    public void onStart() {}

    @Override
    public void onEvent(ControllerEvent config) {}

    @Override
    public void onEnabled(boolean enabled) {}

    @Override
    public void onVisible(boolean visible) {}

    @Override
    public boolean onKey(EventContext context, EventText text) {
        // Always false, whatever context and text are passed.
        return false;
    }
}
