// Stands for the first commit's copy of androidx.activity.ComponentActivity (obfuscated name ik) as WindowCleanupObserver reads it: Y = its ContextAwareHelper (b = the available context), f() = getViewModelStore (a = clear), c0 = its ReportFullyDrawnExecutor (rt0). The activities here are the served ComponentActivity; nothing builds this one.
package unnamed;

public abstract class ik extends android.app.Activity {
    public final ContextHelper Y = new ContextHelper();
    public rt0 c0;

    /** getViewModelStore. */
    public abstract Store f();

    /** ContextAwareHelper: b = the context once available. */
    public static final class ContextHelper {
        public android.content.Context b;
    }

    /** ViewModelStore: a = clear. */
    public static class Store extends androidx.lifecycle.ViewModelStore {
        public void a() {
            clear();
        }
    }
}
