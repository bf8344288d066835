// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name SuspendingTask), the same base as SuspendLambda.
package unnamed;

public abstract class SuspendingTask extends SuspendLambda {

    public SuspendingTask(int arity, m41 completion) {
        super(arity, completion);
    }
}
