// Stands for the failure of closing an executor that can be neither closed nor shut down (invented holder CloseSupport).
package unnamed;

public final class CloseSupport {
    private CloseSupport() {
    }

    public static void failUnclosable() {
        throw new IllegalStateException("The executor can be neither closed nor shut down");
    }
}
