// Stands for kotlinx.coroutines.internal.ScopeCoroutine as a job type (invented name ScopeCoroutine): a coroutine
// of this layer (h0) that a scoped builder runs; the real withContext/coroutineScope use kotlinx's own.
package unnamed;

public abstract class ScopeCoroutine extends h0 {

    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    public boolean a0() {
        return true;
    }
}
