// Stands for the code editor library's EventManager (obfuscated name j12; the editor library is not on the class path): receivers subscribe by event class; an event dispatched here reaches them and then the child managers, while the manager is active.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j12 {
    public final j12 parent;
    public boolean active = true;
    private final List<j12> children = new ArrayList<>();
    private final Map<Class<?>, List<k12>> receivers = new LinkedHashMap<>();
    /** Receivers subscribed with subscribeAlways: unsubscribe() does not remove them. */
    private final List<k12> permanent = new ArrayList<>();

    public j12() {
        this(null);
    }

    /** A child of parent: events dispatched to parent reach it too, until detach(). */
    public j12(j12 parent) {
        this.parent = parent;
        if (parent != null) {
            synchronized (parent.children) {
                parent.children.add(this);
            }
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** receiver hears each event of type (or a subclass of it) until it unsubscribes. */
    public synchronized void subscribe(Class<?> type, k12 receiver) {
        receivers.computeIfAbsent(type, key -> new ArrayList<>()).add(receiver);
    }

    /** receiver hears each event of type (or a subclass of it) for as long as this manager lives. */
    public synchronized void subscribeAlways(Class<?> type, k12 receiver) {
        subscribe(type, receiver);
        permanent.add(receiver);
    }

    /** Removes this manager from its parent. */
    public void detach() {
        if (parent != null) {
            synchronized (parent.children) {
                parent.children.remove(this);
            }
        }
    }

    /** Hands event to the receivers of its class and its superclasses, then to the children; returns how many received it. */
    public int dispatch(y02 event) {
        if (!active) {
            return 0;
        }
        int count = 0;
        List<Map.Entry<k12, List<k12>>> targets = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Class<?>, List<k12>> entry : receivers.entrySet()) {
                if (entry.getKey().isInstance(event)) {
                    for (k12 receiver : entry.getValue()) {
                        targets.add(new java.util.AbstractMap.SimpleEntry<>(receiver, entry.getValue()));
                    }
                }
            }
        }
        for (Map.Entry<k12, List<k12>> target : targets) {
            x21 unsubscribe = new x21();
            target.getKey().e(event, unsubscribe);
            count++;
            if (unsubscribe.isUnsubscribed()) {
                synchronized (this) {
                    if (!permanent.contains(target.getKey())) {
                        target.getValue().remove(target.getKey());
                    }
                }
            }
        }
        List<j12> copy;
        synchronized (children) {
            copy = new ArrayList<>(children);
        }
        for (j12 child : copy) {
            count += child.dispatch(event);
        }
        return count;
    }
}
