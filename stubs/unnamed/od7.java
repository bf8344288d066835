// Stands for a merged suspend function (obfuscated name od7; i is re-entered by ResumableContinuation); its body stands
// nowhere in the code.
// Stands for a suspend function's holder (obfuscated name od7) that SuspendingCallback re-enters; its body stands nowhere in the code.
package unnamed;

public final class od7 {
    private od7() {
    }

    public static Object i(Object receiver, Object argument, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: od7.i");
    }

    public static Object d(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: od7.d");
    }

    /** A pointer-gesture detector given one callback (CoroutineInputHandler kind 0, the long press on a link; a $default form with its mask); which detector it is stands nowhere in the code. */
    public static Object e(Object scope, Object first, Object second, m41 continuation, int mask) {
        throw new UnsupportedOperationException("not written yet: od7.e");
    }
}
