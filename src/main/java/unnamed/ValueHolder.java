package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        // A null value prints as "null" instead of throwing.
        return String.valueOf(this.value);
    }
}
