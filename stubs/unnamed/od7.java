// Stands for a merged suspend function (obfuscated name od7; i is re-entered by ResumableContinuation); its body stands
// nowhere in the code.
package unnamed;

public final class od7 {
    private od7() {
    }

    public static Object i(Object receiver, Object argument, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: od7.i");
    }
}
