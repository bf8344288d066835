// Stands for the globals of androidx.compose.runtime.snapshots.SnapshotKt (internal to Compose runtime): lock, thread snapshot, open ids and the pinning table.
package unnamed;

import java.util.Arrays;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    /** Guards openIds and the pinning table. */
    public static final Object lock = new Object();
    /** The snapshot each thread works in. */
    public static final ThreadSlot current = new ThreadSlot();
    /** Ids of the snapshots not yet disposed. */
    public static IdBitSet openIds = IdBitSet.EMPTY;
    /** The global snapshot: id 1, nothing invalid. */
    public static final RegistryState globalState = new RegistryState(1L, IdBitSet.EMPTY);
    /** The lowest ids still needed by live snapshots, so older records are kept. */
    public static final PinTracker pinTracker = new PinTracker();

    /** Releases a pin taken with pinTracker.pin; callers hold lock. */
    public static void releasePin(int handle) {
        pinTracker.release(handle);
    }

    /** Stands for SnapshotDoubleIndexHeap: pinned ids under stable handles. */
    public static final class PinTracker {
        private long[] values = new long[16];
        private int[] nextFree = new int[16];
        private boolean[] used = new boolean[16];
        private int firstFree = -1;
        private int size;

        /** Pins id and returns the handle that releases it. */
        public int pin(long id) {
            int handle;
            if (firstFree >= 0) {
                handle = firstFree;
                firstFree = nextFree[handle];
            } else {
                if (size == values.length) {
                    values = Arrays.copyOf(values, size * 2);
                    nextFree = Arrays.copyOf(nextFree, size * 2);
                    used = Arrays.copyOf(used, size * 2);
                }
                handle = size++;
            }
            values[handle] = id;
            used[handle] = true;
            return handle;
        }

        public void release(int handle) {
            if (handle >= 0 && handle < size && used[handle]) {
                used[handle] = false;
                nextFree[handle] = firstFree;
                firstFree = handle;
            }
        }

        /** The lowest pinned id, or defaultValue when nothing is pinned. */
        public long lowestOrDefault(long defaultValue) {
            boolean found = false;
            long lowest = defaultValue;
            for (int i = 0; i < size; i++) {
                if (used[i] && (!found || values[i] < lowest)) {
                    lowest = values[i];
                    found = true;
                }
            }
            return lowest;
        }
    }
}
