// Stands for androidx.compose.material3.IconButtonColors (obfuscated name bd3; a = containerColor, b = contentColor, c = disabledContainerColor, d = disabledContentColor, packed colors).
package unnamed;

public final class bd3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public bd3(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof bd3)) {
            return false;
        }
        bd3 o = (bd3) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }
}
