/*
 * Forwards each event to every listener in array order; a listener that throws stops delivery to
 * the listeners after it.
 */
package unnamed;

public final class CompositeListener implements Listener {
    public final Listener[] listeners;

    public CompositeListener(Listener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onEvent(Event event) {
        for (Listener value : this.listeners) {
            value.onEvent(event);
        }
    }
}
