/*
 * Holds four packed color values: container, content, and their disabled counterparts. It supports
 * partial copies, equality through yv7.a, and a matching hash.
 */
package unnamed;

public final class f70 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f70(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public final f70 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Any argument equal to 16 keeps this object's value. For example, a(16, x, 16, 16)
        // returns a copy with only the content color replaced.
        long j = 16;
        long containerColor2 = containerColor != j ? containerColor : this.a;
        long contentColor2 = contentColor != j ? contentColor : this.b;
        long disabledContainerColor2 = disabledContainerColor != j ? disabledContainerColor : this.c;
        long disabledContentColor2 = disabledContentColor != j ? disabledContentColor : this.d;
        return new f70(containerColor2, contentColor2, disabledContainerColor2, disabledContentColor2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof f70)) {
            return false;
        }
        f70 other = (f70) obj;
        int colorStatic = cr0.l;
        // Equality uses yv7.a for each of the four values, matching the comparison used when
        // building copies.
        return yv7.a(this.a, other.a) && yv7.a(this.b, other.b) && yv7.a(this.c, other.c) && yv7.a(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        int colorStatic = cr0.l;
        // Starts from the hash of a times 31, folds in b and c through d61.d with 31, and then
        // adds the hash of d.
        return Long.hashCode(this.d) + d61.d(this.c, d61.d(this.b, Long.hashCode(this.a) * 31, 31), 31);
    }
}
