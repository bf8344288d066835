/*
 * Wraps one int pointer type as an immutable value; equality, hash and printed form all come from
 * that int alone, so two instances with the same type are equal.
 */
package unnamed;

public final class AndroidPointerIcon implements DispatcherDefaults {

    public final int type;

    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AndroidPointerIcon)) {
            return false;
        } else {
            AndroidPointerIcon other = (AndroidPointerIcon) obj;
            return type == other.type;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the type itself, which agrees with equals because both read only that field.
        return this.type;
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap(this.type, "AndroidPointerIcon(type=", ")");
    }
}
