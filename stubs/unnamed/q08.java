// Stands for the owner (obfuscated name q08) of the suspend function c that SuspendContinuationImpl re-enters; its body stands nowhere in the code.
package unnamed;

public class q08 {
    public Object c(Object a, Object b, Object c, Object d, Object e, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: q08.c");
    }
}
