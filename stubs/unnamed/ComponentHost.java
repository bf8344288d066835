// Stands for androidx.activity.ComponentActivity as the host of lifecycle observers (invented name ComponentHost): taskQueue.post adds an observer to the activity's real lifecycle (TaskRunnable2 kind 12).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

public class ComponentHost extends ComponentActivity {
    /** Adds observers to this activity's lifecycle. */
    public final ObserverQueue taskQueue = new ObserverQueue();

    /** addObserver on the host's lifecycle; a PointerEventListener (LifecycleEventObserver alias) is handed events through a real observer, as j04.a does. */
    public final class ObserverQueue {
        public void post(f04 observer) {
            LifecycleObserver real = observer;
            if (observer instanceof PointerEventListener) {
                PointerEventListener listener = (PointerEventListener) observer;
                real = (LifecycleEventObserver) (source, event) -> listener.onEvent(g04.of(source), NodeRef.of(event));
            }
            getLifecycle().addObserver(real);
        }
    }
}
