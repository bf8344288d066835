/*
 * Node element that passes one ClassificationCallback to the nodes it creates and updates. Two
 * elements are equal only when they hold the same callback instance, and hashCode follows the
 * callback.
 */
package unnamed;

public final class CallbackNodeElement extends NodeElement implements NodeSpec {
    public final ClassificationCallback callback;

    public CallbackNodeElement(ClassificationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackNodeElement)) {
            return false;
        }
        ClassificationCallback callback = ((CallbackNodeElement) o).callback;
        return this.callback == callback;
    }

    /**
     * Starts a fresh scope as disabled and focusable, lets the callback change it, then returns
     * it.
     */
    @Override
    public final CallbackNodeScope create() {
        CallbackNodeScope scope = new CallbackNodeScope();
        scope.enabled = false;
        scope.focusable = true;
        callback.invoke(scope);
        return scope;
    }

    @Override
    public final BaseService createNode() {
        return new CallbackNode(callback, false, true);
    }

    /**
     * Swaps the callback in place. The node must be a CallbackNode, or the cast throws.
     */
    @Override
    public final void updateNode(BaseService node) {
        ((CallbackNode) node).callback = callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
