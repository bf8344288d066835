/*
 * Immutable holder of three values with value equality. equals compares the fields in order
 * through Objects2.areEqual, hashCode folds them together with a factor of 31, and toString prints
 * them in parentheses.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this instanceof accepts only Triple itself and rejects null.
        if (!(o instanceof Triple)) {
            return false;
        }
        Triple other = (Triple) o;
        if (!Objects2.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Objects2.areEqual(this.second, other.second)) {
            return false;
        }
        if (!Objects2.areEqual(this.third, other.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null field counts as 0. For hash codes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3
        // = 1026, and overflow wraps as int arithmetic does.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hash2 = (obj2 == null ? 0 : obj2.hashCode());
        int hash3 = (hash + hash2) * 31;
        Object obj3 = this.third;
        int hash4 = obj3 != null ? obj3.hashCode() : 0;
        return hash3 + hash4;
    }

    @Override
    public final String toString() {
        // Null fields print as null, so a Triple of 1, null and "a" prints as (1, null, a).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
