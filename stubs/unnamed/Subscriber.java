// Stands for one subscription in an owner's list of subscribers (invented name Subscriber): marked disposed and taken from its owner's list on dispose, together with the subscription it chained (child).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Subscriber {
    /** The list a subscriber is registered in. */
    public static class Owner {
        public final List<Subscriber> subscribers = new ArrayList<>();

        /** A new subscriber registered in this owner's list. */
        public Subscriber subscribe() {
            Subscriber subscriber = new Subscriber(this);
            subscribers.add(subscriber);
            return subscriber;
        }
    }

    public final Owner owner;
    public boolean disposed;
    /** Deliveries not yet handed on; cleared on dispose. */
    public int pending;
    /** The subscription chained behind this one, or null. */
    public Subscriber child;

    public Subscriber(Owner owner) {
        this.owner = owner;
    }

    /** Marks this disposed, leaves the owner's list, then disposes and unlinks the child. */
    public void dispose() {
        disposed = true;
        pending = 0;
        owner.subscribers.remove(this);
        Subscriber next = child;
        if (next != null) {
            next.dispose();
        }
        child = null;
    }
}
