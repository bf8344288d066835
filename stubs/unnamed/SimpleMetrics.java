// Stands for the Compose helper throwIllegalArgumentException (InlineClassHelper) under the holder name SimpleMetrics.
package unnamed;

public final class SimpleMetrics {
    private SimpleMetrics() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
