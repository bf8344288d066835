/*
 * Continuation frame for a repository load: stores the resume result, sets the top bit of label
 * and re-enters the repository's load with itself.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl {
    public StateHolder stateHolder;
    public LongValueHolder valueHolder;
    public Object result;
    public int label;
    /**
     * The repository whose load is re-entered; this class never writes stateHolder or valueHolder
     * itself, so only the load fills them.
     */
    public final Repository repository;

    public RepositoryContinuation(Repository profileRepositoryCompanion, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepositoryCompanion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
