// Stands for Kotlin's throw of kotlin.NoWhenBranchMatchedException (invented name Branches: unmatched), where an exhaustive when met a value it does not list.
package unnamed;

public final class Branches {
    private Branches() {
    }

    /** An exhaustive when reached no branch. */
    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
