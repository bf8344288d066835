// Stands for kotlin.NoWhenBranchMatchedException's throw (invented name WhenBranchErrors).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
