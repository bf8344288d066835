// Stands for androidx.window.core.Version (obfuscated name r38; X = major, Y = minor, Z = patch, c0 = CURRENT). The real Version is final, so r38 holds it.
package unnamed;

import androidx.window.core.Version;

public final class r38 {
    /** Version.CURRENT. */
    public static final r38 c0 = new r38(Version.Companion.getCURRENT());

    /** The real version. */
    public final Version real;
    public final int X;
    public final int Y;
    public final int Z;

    public r38(Version real) {
        this.real = real;
        this.X = real.getMajor();
        this.Y = real.getMinor();
        this.Z = real.getPatch();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
