// Stands for kotlinx.coroutines.selects.SelectImplementation as a BufferedChannel clause sees it (invented name
// SelectClause; context = the select's context). The real one is kotlinx's own; this is only the shape read.
package unnamed;

public abstract class SelectClause {
    public kotlin.coroutines.CoroutineContext context;
}
