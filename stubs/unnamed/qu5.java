// Stands for androidx.compose.runtime.ProvidedValue (obfuscated name qu5) in the shape its caller builds it: a = value, b = explicitNull, c = mutation policy, d = compute, e = isDynamic, f = the given value.
package unnamed;

public final class qu5 {
    /** The composition local this value is provided for. */
    public final Object g;
    public final boolean b;
    public final wv6 c;
    public final wt2 d;
    public final boolean e;
    public final Object f;

    public qu5(Object local, Object value, boolean explicitNull, wv6 policy, wt2 compute, boolean isDynamic) {
        this.g = local;
        this.f = value;
        this.b = explicitNull;
        this.c = policy;
        this.d = compute;
        this.e = isDynamic;
    }

    /** The provided value: null when given as an explicit null, else the value (which must be set). */
    public final Object a() {
        if (this.b) {
            return null;
        }
        if (this.f != null) {
            return this.f;
        }
        tw0.b("Unexpected form of a provided value");
        e31.o();
        return null;
    }
}
