// Stands for kotlin.jvm.internal.Intrinsics (invented name Intrinsics; areEqual, sanitizeStackTrace).
package unnamed;

import java.util.Arrays;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * sanitizeStackTrace: drops the frames up to and including the last one of the named class, as
     * kotlin's (package-private) Intrinsics does before a cast failure is thrown.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIndex = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, stackTrace.length));
        return throwable;
    }
}
