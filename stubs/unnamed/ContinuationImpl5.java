// Stands for androidx.room's connection pool step awaitPendingLockOrUpgradeState, a suspend function whose frame is ContinuationState4 (invented name ContinuationImpl5): its body is not in the first commit (Room's own is internal), and no job reaches it.
package unnamed;

public final class ContinuationImpl5 {
    private ContinuationImpl5() {
    }

    public static Object awaitPendingLockOrUpgradeState(Object argument, ContinuationState4 frame) {
        throw new UnsupportedOperationException("not written yet: ContinuationImpl5.awaitPendingLockOrUpgradeState");
    }
}
