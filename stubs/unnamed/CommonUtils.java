// Stands for kotlin.jvm.internal.Intrinsics.areEqual and R8-outlined data-class and close helpers (invented name CommonUtils; areEqual, hashWith, closeResource). Its newState member belongs to another family.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx MutableStateFlow(value) (the newState member's family): a state flow starting at value. */
    public static l07 newState(Object value) {
        return zl3.d(value);
    }

    /** A data-class hash step outlined by R8: (hash + the field's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** AutoCloseable.close(), outlined by R8 (kotlin's use/closeFinally). */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
