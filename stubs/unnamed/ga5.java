// Stands for a composable (obfuscated name ga5; b is replayed by RetryingAction with its captured arguments); its body
// stands nowhere in the code.
package unnamed;

public final class ga5 {
    private ga5() {
    }

    public static void b(ComposeModifier modifier, ku2 content, ku2 footer, on6 policy, long initialDelay, long maxDelay,
            long startTime, long endTime, MemoizedComposable callback, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ga5.b");
    }
}
