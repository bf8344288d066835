// Stands for androidx.compose.foundation.layout.CrossAxisAlignment (obfuscated name q81; n = the Alignment.Horizontal/Vertical it wraps). The real class is internal to foundation, so this is its plain replacement.
package unnamed;

public class q81 {
    /** The wrapped one-axis alignment; equality and hash of the parent data go through it. */
    public final Object n;

    public q81(Object alignment) {
        this.n = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q81 && java.util.Objects.equals(n, ((q81) other).n);
    }

    @Override
    public int hashCode() {
        return n == null ? 0 : n.hashCode();
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(" + n + ")";
    }
}
