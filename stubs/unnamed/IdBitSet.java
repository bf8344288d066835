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

    /** The set with id; this set itself when id is already in it (SnapshotIdSet.set). */
    public IdBitSet add(long id) {
        if (get(id)) {
            return this;
        }
        long shift = id - offset;
        if (shift >= 0 && shift < 64) {
            return new IdBitSet(highBits, lowBits | (1L << (int) shift), offset, belowOffset);
        }
        if (shift >= 64 && shift < 128) {
            return new IdBitSet(highBits | (1L << (int) (shift - 64)), lowBits, offset, belowOffset);
        }
        if (shift >= 128) {
            // Moves the window up so that id falls in the low word; the bits that leave it go to
            // belowOffset, which stays sorted because they are all above its ids.
            long newOffset = id / 64 * 64;
            long[] moved = new long[128];
            int count = 0;
            for (int bit = 0; bit < 128; bit++) {
                long value = offset + bit;
                boolean set = bit < 64 ? ((lowBits >>> bit) & 1L) != 0L : ((highBits >>> (bit - 64)) & 1L) != 0L;
                if (set && value < newOffset) {
                    moved[count++] = value;
                }
            }
            long newLow = 0L;
            long newHigh = 0L;
            for (int bit = 0; bit < 128; bit++) {
                long value = offset + bit;
                boolean set = bit < 64 ? ((lowBits >>> bit) & 1L) != 0L : ((highBits >>> (bit - 64)) & 1L) != 0L;
                if (set && value >= newOffset) {
                    long newBit = value - newOffset;
                    if (newBit < 64) {
                        newLow |= 1L << (int) newBit;
                    } else {
                        newHigh |= 1L << (int) (newBit - 64);
                    }
                }
            }
            long[] below = belowOffset;
            if (count > 0) {
                int old = below == null ? 0 : below.length;
                long[] merged = new long[old + count];
                if (below != null) {
                    System.arraycopy(below, 0, merged, 0, old);
                }
                System.arraycopy(moved, 0, merged, old, count);
                below = merged;
            }
            return new IdBitSet(newHigh, newLow, newOffset, below).add(id);
        }
        if (belowOffset == null) {
            return new IdBitSet(highBits, lowBits, offset, new long[] {id});
        }
        int insert = -(Arrays.binarySearch(belowOffset, id) + 1);
        long[] newBelow = new long[belowOffset.length + 1];
        System.arraycopy(belowOffset, 0, newBelow, 0, insert);
        newBelow[insert] = id;
        System.arraycopy(belowOffset, insert, newBelow, insert + 1, belowOffset.length - insert);
        return new IdBitSet(highBits, lowBits, offset, newBelow);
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
