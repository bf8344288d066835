/*
 * Holds a replay expiration in milliseconds and rejects negative values with
 * IllegalArgumentException. Equality, hashing and the text form all depend on that single value.
 */
package unnamed;

public final class WhileSubscribed {
    public final long replayExpirationMillis;

    public WhileSubscribed(long replayExpirationMillis) {
        this.replayExpirationMillis = replayExpirationMillis;
        if (replayExpirationMillis < 0L) {
            String s = "replayExpiration(" + replayExpirationMillis + " ms) cannot be negative";
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WhileSubscribed) {
            WhileSubscribed start = (WhileSubscribed) other;
            if (this.replayExpirationMillis == start.replayExpirationMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the result equals Long.hashCode of the expiration and stays
        // consistent with equals.
        return Long.hashCode(0L) * 31 + Long.hashCode(this.replayExpirationMillis);
    }

    @Override
    public final String toString() {
        StringList stringList = new StringList(2);
        long j = this.replayExpirationMillis;
        // Long.MAX_VALUE adds no part, so the list passed to uq0.j0 stays empty, whereas 5000 adds
        // replayExpiration=5000ms.
        if (j < Long.MAX_VALUE) {
            stringList.add("replayExpiration=" + j + "ms");
        }
        return "SharingStarted.WhileSubscribed(" + uq0.j0(Shortcodes.asList(stringList), null, null, null, null, 63) + ")";
    }

}
