// Stands for the coroutineScope body of androidx.compose.foundation.MutatorMutex.mutate (invented name MutexSection, a merged SuspendLambda; variant 4): the mutation becomes the current one, then runs its block holding the mutex.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MutexSection extends z67 implements ku2 {
    public final cq4 priority;
    public final hq4 mutex;
    /** The mutation, a suspend () -> R (a Function1 of its continuation). */
    public final kotlin.jvm.functions.Function1 block;
    public final int variant;
    /** The coroutineScope receiver: its Job is the one a higher-priority mutation cancels. */
    private Object scope;
    private fq4 mutator;
    private int label;

    public MutexSection(cq4 priority, hq4 mutex, kotlin.jvm.functions.Function1 block, m41 continuation, int variant) {
        super(2, continuation);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        MutexSection section = new MutexSection(priority, mutex, block, continuation, variant);
        section.scope = value;
        return section;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            y95.C(result);
            kotlinx.coroutines.Job job = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            mutator = new fq4(priority, job);
            mutex.a(mutator);
            label = 1;
            Object locked = mutex.b.g((m41) this);
            if (locked == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed from lock: a failure means the lock was never taken.
            y95.C(result);
        }
        if (label == 1) {
            label = 2;
            try {
                result = block.invoke(this);
            } catch (Throwable e) {
                release();
                throw e;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        // The block has ended, with a value or (resumed) a failure: the mutex is released either way.
        release();
        y95.C(result);
        return result;
    }

    private void release() {
        mutex.a.compareAndSet(mutator, null);
        mutex.b.j(null);
    }
}
