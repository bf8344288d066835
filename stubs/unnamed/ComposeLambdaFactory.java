// Stands for kotlin's NoWhenBranchMatchedException throw under the holder name ComposeLambdaFactory (unreachable), as Errors.noBranchMatched.
package unnamed;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /** A when over an enum met a constant none of its branches names. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
