// Stands for the suspend function that DelayedContinuation re-enters (invented name DelayUtils; delay(receiver, time, continuation)); its body stands nowhere in the code.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object delay(Object receiver, long time, n41 continuation) {
        throw new UnsupportedOperationException("not written yet: DelayUtils.delay");
    }
}
