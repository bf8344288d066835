// Stands for a merged suspend function (obfuscated name w77; q is re-entered by SuspendContinuationImpl2); its body
// stands nowhere in the code.
package unnamed;

public final class w77 {
    private w77() {
    }

    public static Object q(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: w77.q");
    }
}
