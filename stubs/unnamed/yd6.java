// Stands for a static singleton holder R8 merged with others (obfuscated name yd6: a); the code reads a only for its class initialization, and its role is not recoverable from the code.
package unnamed;

public final class yd6 {
    public static final yd6 a = new yd6();

    private yd6() {
    }
}
