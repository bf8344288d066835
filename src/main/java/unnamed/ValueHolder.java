package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object value;
    /** The two slots delayedAssign fills (kind 0 the first, other kinds the second). */
    public Object primaryValue;
    public Object secondaryValue;

    /** The value held (a Subscription's source read by TaskRunnable2 kind 26). */
    public Object get() {
        return this.value;
    }

    @Override
    public final String toString() {
        // A null value prints as "null" instead of throwing.
        return String.valueOf(this.value);
    }
}
