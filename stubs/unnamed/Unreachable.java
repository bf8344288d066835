// Stands for kotlin.NoWhenBranchMatchedException's throw (invented name Unreachable).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
