/*
 * Forwards each listener callback to the AnimationHostBase delegate: open and close map directly,
 * incoming frames are wrapped in Event22 first, and a cancel frame is null-checked but not passed
 * on. The constructor sets the inherited request and clears enabled.
 */
package unnamed;

public final class DelegatingListener extends BaseListener2 {
    public final AnimationHostBase delegate;

    public DelegatingListener(AnimationHostBase delegate, Request request) {
        this.delegate = delegate;
        this.request = request;
        enabled = false;
    }

    @Override
    public final void onOpened() {
        delegate.open();
    }

    @Override
    public final void onClosed() {
        delegate.close();
    }

    @Override
    public final void onMessage(Frame message) {
        Event22 event = new Event22(message);
        delegate.message(event);
    }

    @Override
    public final void onCancel(Frame cancel) {
        cancel.getClass();
        delegate.cancel();
    }
}
