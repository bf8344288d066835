/*
 * Immutable value holding an int reason; two instances are equal exactly when their reasons match,
 * and the hash code and text form are derived from that reason alone.
 */
package unnamed;

public final class ConstraintsNotMet extends o21 {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(object instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet other = (ConstraintsNotMet) object;
        return this.reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return yt6.j(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
