// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name SuspendBlock), the same base as SuspendLambda.
package unnamed;

/** Also the LaunchedEffect block type: the first commit passes it where a Function2 goes. */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public SuspendBlock(int arity, m41 completion) {
        super(arity, completion);
    }
}
