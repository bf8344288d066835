// Stands for kotlin.DeepRecursiveScopeImpl, the state of a deep-recursive call (obfuscated name ld1; X = function, Y = continuation, Z = result).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kotlin's own is private to DeepRecursive.kt; the first commit drives this one itself (the loop
 * in MultiTypeHolder.readJsonElement), so only the state it reads and writes is kept here. As in
 * kotlin, the scope is also the continuation of the outermost call: resuming it stores the final
 * result and clears Y.
 */
public final class ld1 implements m41 {
    /** The marker for "no result yet" (kotlin's UNDEFINED_RESULT), the one kg8.u holds. */
    public static final Object UNDEFINED_RESULT = kg8.u;

    /** The block to run for the next step. */
    public wp3 X;
    /** The continuation waiting for the current result; null when the outermost call is done. */
    public m41 Y;
    /** The latest result, or {@link #UNDEFINED_RESULT}. */
    public Object Z = UNDEFINED_RESULT;

    @Override
    public void c(Object result) {
        Y = null;
        Z = result;
    }

    @Override
    public void resumeWith(Object result) {
        c(result);
    }

    @Override
    public g61 m() {
        return g61.of(EmptyCoroutineContext.INSTANCE);
    }
}
