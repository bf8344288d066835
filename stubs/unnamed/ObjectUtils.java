// Stands for kotlin.jvm.internal.Intrinsics.areEqual and R8-outlined data-class helpers (invented name ObjectUtils; areEqual, hashFloat, prefixed).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A data-class hash step outlined by R8: (hash + the float's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A string template outlined by R8: prefix + number. */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }
}
