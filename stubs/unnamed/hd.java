// Stands for a shared restore lambda of Compose's savers (obfuscated name hd; b0 = the instance). Its body stands
// nowhere in the code, so it is not written yet.
package unnamed;

public final class hd {
    public static final wt2 b0 = saved -> {
        throw new UnsupportedOperationException("not written yet: hd.b0");
    };

    private hd() {
    }
}
