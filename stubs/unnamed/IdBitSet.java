// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (internal to Compose runtime): an immutable set of snapshot ids.
package unnamed;

import java.util.Arrays;

public final class IdBitSet {
    public static final IdBitSet EMPTY = new IdBitSet(0L, 0L, 0L, null);

    /** Ids offset + 64 .. offset + 127, one bit each. */
    public final long highBits;
    /** Ids offset .. offset + 63, one bit each. */
    public final long lowBits;
    /** The lowest id the two bit words cover. */
    public final long offset;
    /** Ids below offset, sorted ascending, or null when there are none. */
    public final long[] belowOffset;

    public IdBitSet(long highBits, long lowBits, long offset, long[] belowOffset) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.belowOffset = belowOffset;
    }

    /** Whether id is in the set. */
    public boolean get(long id) {
        long shift = id - offset;
        if (shift >= 0 && shift < 64) {
            return ((1L << (int) shift) & lowBits) != 0L;
        }
        if (shift >= 64 && shift < 128) {
            return ((1L << (int) (shift - 64)) & highBits) != 0L;
        }
        if (shift > 0) {
            return false;
        }
        return belowOffset != null && Arrays.binarySearch(belowOffset, id) >= 0;
    }

    /** The set without id; this set itself when id is not in it. */
    public IdBitSet without(long id) {
        long shift = id - offset;
        if (shift >= 0 && shift < 64) {
            long mask = 1L << (int) shift;
            if ((lowBits & mask) != 0L) {
                return new IdBitSet(highBits, lowBits & ~mask, offset, belowOffset);
            }
        } else if (shift >= 64 && shift < 128) {
            long mask = 1L << (int) (shift - 64);
            if ((highBits & mask) != 0L) {
                return new IdBitSet(highBits & ~mask, lowBits, offset, belowOffset);
            }
        } else if (shift < 0 && belowOffset != null) {
            int index = Arrays.binarySearch(belowOffset, id);
            if (index >= 0) {
                int newSize = belowOffset.length - 1;
                if (newSize == 0) {
                    return new IdBitSet(highBits, lowBits, offset, null);
                }
                long[] newBelow = new long[newSize];
                System.arraycopy(belowOffset, 0, newBelow, 0, index);
                System.arraycopy(belowOffset, index + 1, newBelow, index, newSize - index);
                return new IdBitSet(highBits, lowBits, offset, newBelow);
            }
        }
        return this;
    }
}
