// Stands for a suspend function without arguments as Kotlin compiles it (suspend () -> Any?: invoke(continuation)), the receiver of CoroutineBlocks.entryBlock.
package unnamed;

/** invoke(continuation) runs the suspend body; it returns its result or COROUTINE_SUSPENDED. */
public interface SuspendTarget extends kotlin.jvm.functions.Function1<Object, Object> {
}
