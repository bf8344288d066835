// Stands for the owner (obfuscated name pz1) of the suspend function d that SuspendContinuation2 re-enters; its body stands nowhere in the code.
package unnamed;

public class pz1 {
    public Object d(jt0 value, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: pz1.d");
    }
}
