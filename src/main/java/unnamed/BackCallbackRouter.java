/*
 * Routes back callbacks to one of two dispatchers. The choice is fixed when the router is built:
 * navDispatcher is used whenever it is non-null, and backDispatcher otherwise. addBackCallback and
 * removeBackCallback test the same final fields in the same order, so a host is unregistered
 * through the path that registered it.
 */
package unnamed;

public final class BackCallbackRouter {
    public final q15 backDispatcher;
    public final ListOwner navDispatcher;

    public BackCallbackRouter(ListOwner listOwner, q15 onBackPressedDispatcher) {
        this.navDispatcher = listOwner;
        this.backDispatcher = onBackPressedDispatcher;
        // The ternary is non-null if either argument is non-null, so only a pair of nulls reaches
        // the error below.
        if ((listOwner == null ? onBackPressedDispatcher : listOwner) != null) {
            return;
        }
        IllegalStateReporter.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        // If the reporter ever returns, throwing null still raises a NullPointerException, so the
        // constructor cannot complete.
        throw null;
    }

    public final void addBackCallback(AnimationHostBase animationHostBase) {
        ListOwner listOwner = this.navDispatcher;
        if (listOwner != null) {
            // On the navigation path, the host's own delegatingListener is registered directly
            // with the list owner.
            DelegatingListener orCreateListener = (DelegatingListener) animationHostBase.delegatingListener;
            ListOwner.addListener(listOwner, orCreateListener);
            return;
        }
        q15 onBackPressedDispatcher = this.backDispatcher;
        if (onBackPressedDispatcher != null) {
            Callback2 callback2 = (CallbackDispatcher) animationHostBase.callbackDispatcher;
            callback2.getClass();
            // On the fallback path the callback is wrapped, and the wrapper is added to the
            // callback's own listeners before it is added to the owner's dispatcher.
            CallbackAdapter listener = new CallbackAdapter(null, callback2);
            DelegatingCallback delegatingCallback = new DelegatingCallback(callback2, listener);
            callback2.listeners.add(delegatingCallback);
            ListOwner.addListener(onBackPressedDispatcher.getOwner().dispatcher, delegatingCallback);
            return;
        }
        // This is reached only if both fields are null, which the constructor rejects.
        IllegalStateReporter.throwIllegalState("Unreachable");
    }

    public final void removeBackCallback(AnimationHostBase animationHostBase) {
        // Fields are tested in the same order as in addBackCallback, so the path unregistered is
        // the one used to register.
        if (this.navDispatcher != null) {
            ((DelegatingListener) animationHostBase.delegatingListener).unregister();
        } else if (this.backDispatcher != null) {
            ((CallbackDispatcher) animationHostBase.callbackDispatcher).unregister();
        } else {
            IllegalStateReporter.throwIllegalState("Unreachable");
        }
    }
}
