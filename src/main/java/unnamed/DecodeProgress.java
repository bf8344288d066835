/*
 * Immutable snapshot of a block decode: how many blocks are decoded out of the total, a completion
 * flag, optional payload bytes and an optional error text. Equality, hashing and the text form all
 * read the payload by its contents, not by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class DecodeProgress {
    public final int decodedBlocks;
    public final int totalBlocks;
    public final boolean isComplete;
    public final byte[] data;
    public final String error;

    public DecodeProgress(int decodedBlocks, int totalBlocks, boolean isComplete, byte[] bs, int i) {
        // Bits of i pick the defaults. Bit 8 drops the given bytes and bit 0x10 clears the error.
        // So i = 0 keeps bs with the checksum error text, and i = 0x18 leaves both fields null.
        byte[] resolvedData = (i & 8) != 0 ? null : bs;
        String resolvedError = (i & 0x10) == 0 ? "Checksum verification failed" : null;
        this.decodedBlocks = decodedBlocks;
        this.totalBlocks = totalBlocks;
        this.isComplete = isComplete;
        data = resolvedData;
        error = resolvedError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class cls = o != null ? o.getClass() : null;
        if (!DecodeProgress.class.equals(cls)) {
            return false;
        }
        o.getClass();
        DecodeProgress other = (DecodeProgress) o;
        // Only an exact DecodeProgress can match. Payloads are compared element by element, so two
        // snapshots whose payloads are both null count as equal.
        return decodedBlocks == other.decodedBlocks && totalBlocks == other.totalBlocks && this.isComplete == other.isComplete && Arrays.equals(data, other.data) && Objects2.g(error, other.error);
    }

    @Override
    public final int hashCode() {
        int hash = yt6.d((decodedBlocks * 31 + totalBlocks) * 31, 31, isComplete);
        byte[] bytes = this.data;
        // A null payload or null error adds 0, so snapshots without them still hash the same
        // whenever equals holds.
        int result = (hash + (bytes != null ? Arrays.hashCode(bytes) : 0)) * 31;
        String message = this.error;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String text = Arrays.toString(data);
        return ArgUtils.h(ArgUtils.i("DecodeProgress(decodedBlocks=", decodedBlocks, ", totalBlocks=", totalBlocks, ", isComplete=").append(isComplete)
                .append(", data=").append(text).append(", error="), error, ")");
    }
}
