// Stands for a suspend function's holder (obfuscated name od7) that SuspendingCallback re-enters; its body stands nowhere in the code.
package unnamed;

public final class od7 {
    private od7() {
    }

    public static Object d(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: od7.d");
    }
}
