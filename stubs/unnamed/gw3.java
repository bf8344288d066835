// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (obfuscated name gw3: a = start, b = end, both inclusive item indices).
package unnamed;

public final class gw3 {
    public final int a;
    public final int b;

    public gw3(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gw3 && ((gw3) other).a == a && ((gw3) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "Interval(start=" + a + ", end=" + b + ')';
    }
}
