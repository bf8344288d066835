/*
 * Completion node that is never active and, when onFailure is called, disposes the handler it was
 * given.
 */
package unnamed;

public final class CancelHandler extends CompletionNode {
    public final Disposable handler;

    public CancelHandler(Disposable handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.handler.dispose();
    }
}
