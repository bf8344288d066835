// Stands for a shared save lambda of Compose's savers (obfuscated name fu0; n0 = the instance). Its body stands
// nowhere in the code, so it is not written yet.
package unnamed;

public final class fu0 {
    public static final ku2 n0 = (scope, value) -> {
        throw new UnsupportedOperationException("not written yet: fu0.n0");
    };

    private fu0() {
    }
}
