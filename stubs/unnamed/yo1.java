// Stands for a suspend function's holder (obfuscated name yo1) that CoroutineContinuation re-enters; its body stands nowhere in the code.
package unnamed;

public final class yo1 {
    private yo1() {
    }

    public static Object d(Object receiver, long value, Object block, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: yo1.d");
    }
}
