package unnamed;

import java.util.ArrayList;

/**
 * Holds listeners and the objects told about a change: the listener set (made on the first one
 * registered; ContinuationBlock sends each payload to every one), the remembered observers and
 * node callbacks a slot removal hands over (SwitchLambda kind 6), and a camera session's state
 * listener, released once the session closes or fails to configure.
 */
public final class ListenerHolder {
    /** Told about a capture session's state (ExtensionSessionStateCallback); the session is passed as its wrapper. */
    public interface SessionStateListener {
        void onSessionConfigured(Object session);

        void onSessionConfigureFailed(Object session);

        void onSessionClosed(Object session);
    }

    /** The registered listeners; null until the first one. */
    public ListenerSet listeners;
    /** The list (a zp4) the removed remembered observers are recorded in, to be told they are forgotten. */
    public Object observerList;
    /** Node callbacks of removed nodes, to be told they are deactivated, in removal order. */
    public final ArrayList<xv2> deactivating = new ArrayList<>();
    /** The session state listener; null once released. */
    public SessionStateListener listener;

    public ListenerHolder() {
    }

    public ListenerHolder(Object observerList) {
        this.observerList = observerList;
    }

    public ListenerHolder(SessionStateListener listener) {
        this.listener = listener;
    }

    /** Adds listener to the set, making the set on the first one. */
    public void register(Object listener) {
        ListenerSet set = this.listeners;
        if (set == null) {
            set = new ListenerSet();
            this.listeners = set;
        }
        set.add(listener);
    }

    /** Records a removed node's callback, to be told it is deactivated. */
    public void handle(xv2 callback) {
        this.deactivating.add(callback);
    }

    /** Drops the session listener and every registered listener. */
    public void release() {
        this.listener = null;
        ListenerSet set = this.listeners;
        if (set != null) {
            set.clear();
        }
    }
}
