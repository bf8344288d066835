// Stands for a navigation-event callback (second name BaseListener2: the name BaseListener in the built files is another interface): request and enabled, the four event handlers and unregister; DelegatingListener overrides the handlers.
package unnamed;

public abstract class BaseListener2 {
    public Request request;
    public boolean enabled;

    public void onOpened() {
    }

    public void onClosed() {
    }

    public void onMessage(Frame message) {
    }

    public void onCancel(Frame cancel) {
    }

    /** remove: detaches the callback from its dispatcher; which dispatcher stands nowhere in the code. */
    public void unregister() {
        throw new UnsupportedOperationException("not written yet: BaseListener2.unregister");
    }
}
