// Stands for the suspend block kotlin.coroutines.startCoroutine starts (invented holder CoroutineBlocks; entryBlock = suspend SuspendTarget.() -> Any? calling the target).
package unnamed;

/** Blocks handed to CoroutineIntrinsics.invokeBlock as (receiver, continuation). */
public final class CoroutineBlocks {
    /** Runs the receiver, a SuspendTarget, with the given continuation. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> entryBlock = (target, continuation) -> ((SuspendTarget) target).invoke(continuation);

    private CoroutineBlocks() {
    }
}
