// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name q61): the real COROUTINE_SUSPENDED, typed Object.
package unnamed;

public final class q61 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private q61() {
    }
}
