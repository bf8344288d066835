// Stands for kotlinx.coroutines.flow.internal.SafeCollector as its checkContext fold reads it (invented name
// FlowCollectorState; collectContext = the collector's context). kotlinx's own SafeCollector does this check; this is
// only the shape the first commit's copy of the fold reads.
package unnamed;

public abstract class FlowCollectorState {
    public Context collectContext;

    /** The collector's context, looked up by the first commit's key type. */
    public interface Context {
        ContextElement get(ContextKey key);
    }
}
