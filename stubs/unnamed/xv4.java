// Stands for androidx.work.impl.constraints.NetworkState (obfuscated name xv4): a = connected, b = validated, c = metered, d = not roaming; the shrunk build adds e, a flag passed through from the reader.
package unnamed;

public final class xv4 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public xv4(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof xv4)) return false;
        xv4 other = (xv4) o;
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(a);
        result = 31 * result + Boolean.hashCode(b);
        result = 31 * result + Boolean.hashCode(c);
        result = 31 * result + Boolean.hashCode(d);
        return 31 * result + Boolean.hashCode(e);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + a + ", isValidated=" + b + ", isMetered=" + c + ", isNotRoaming=" + d + ", flag=" + e + ")";
    }
}
