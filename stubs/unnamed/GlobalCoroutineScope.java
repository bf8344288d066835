// Stands for kotlinx.coroutines.GlobalScope (invented name GlobalCoroutineScope).
package unnamed;

public interface GlobalCoroutineScope extends p61 {
    /** GlobalScope: a scope over its context (EmptyCoroutineContext), usable under every scope alias. */
    GlobalCoroutineScope INSTANCE = new Global();

    final class Global extends j41 implements GlobalCoroutineScope {
        Global() {
            super(kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext());
        }
    }
}
