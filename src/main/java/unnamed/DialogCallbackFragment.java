/*
 * Invokes the assigned callback when runCallback is called; callback must be set first.
 */
package unnamed;

public final class DialogCallbackFragment extends DialogFragmentBase {
    public ActionCallback callback;

    @Override
    public final void runCallback() {
        callback.invoke();
    }
}
