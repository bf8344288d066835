// Stands for androidx.lifecycle.LifecycleRegistry (obfuscated name j04; i = the current state, kept in step with the real one).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class j04 extends LifecycleRegistry {
    public tz3 i = tz3.INITIALIZED;

    public j04(LifecycleOwner owner) {
        super(owner);
    }

    /** The main-thread check of the real registry stays on; the flag is accepted for the callers' form. */
    public j04(Object owner, boolean enforceMainThread) {
        super((LifecycleOwner) owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        i = tz3.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        i = tz3.of(getCurrentState());
    }

    /** The real observers standing for the aliased ones added through a(). */
    private final java.util.Map<f04, androidx.lifecycle.LifecycleObserver> observers = new java.util.IdentityHashMap<>();

    /** addObserver: a PointerEventListener (LifecycleEventObserver alias) is handed events through a real observer. */
    public void a(f04 observer) {
        androidx.lifecycle.LifecycleObserver real = observer;
        if (observer instanceof PointerEventListener) {
            PointerEventListener listener = (PointerEventListener) observer;
            real = (androidx.lifecycle.LifecycleEventObserver) (source, event) -> listener.onEvent(g04.of(source), NodeRef.of(event));
        }
        synchronized (observers) {
            observers.put(observer, real);
        }
        addObserver(real);
    }

    /** removeObserver of an observer added through a(). */
    public void f(f04 observer) {
        androidx.lifecycle.LifecycleObserver real;
        synchronized (observers) {
            real = observers.remove(observer);
        }
        removeObserver(real != null ? real : observer);
    }

    /** handleLifecycleEvent with the aliased event. */
    public void d(NodeRef event) {
        handleLifecycleEvent(event.real);
    }
}
