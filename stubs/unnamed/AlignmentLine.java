// Stands for androidx.compose.ui.layout.AlignmentLine (invented name AlignmentLine), as the first commit's own coordinator code keys its alignment lines; real() is the served line.
package unnamed;

/** An alignment line (such as FirstBaseline), wrapping the served one. */
public final class AlignmentLine implements ov0.Wrapped {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignmentLine(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentLine && ((AlignmentLine) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
