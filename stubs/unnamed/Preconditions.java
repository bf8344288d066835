// Stands for kotlin's require(...) failure and NoWhenBranchMatchedException throw (invented name Preconditions).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(...) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum value reached no branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
