package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object value;
    /** The two slots delayedAssign fills (kind 0 the first, other kinds the second). */
    public Object primaryValue;
    public Object secondaryValue;

    @Override
    public final String toString() {
        // A null value prints as "null" instead of throwing.
        return String.valueOf(this.value);
    }
}
