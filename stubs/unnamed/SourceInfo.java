// Stands for androidx.compose.runtime.tooling.SourceInformation (invented name SourceInfo): a wrapper of the real parsed source information.
package unnamed;

public final class SourceInfo implements ov0.Wrapped {
    /** The real source information. */
    public final androidx.compose.runtime.tooling.SourceInformation real;

    public SourceInfo(androidx.compose.runtime.tooling.SourceInformation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceInfo && java.util.Objects.equals(real, ((SourceInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real == null ? 0 : real.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
