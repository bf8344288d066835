// Stands for Compose runtime's precondition failures (obfuscated name sn5; b = throwIllegalStateException).
package unnamed;

public final class sn5 {
    private sn5() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
