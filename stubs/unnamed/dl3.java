// Stands for the static equals of a packed Compose value class (obfuscated name dl3; a = equals-impl0 of Size / IntSize / Offset, all compared as their packed longs).
package unnamed;

public final class dl3 {
    private dl3() {
    }

    /** equals-impl0(first, second) */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The boxed IntSize as ConverterOp's converters make it: a = the packed value. */
    public long a;

    public dl3(long packed) {
        this.a = packed;
    }
}
