// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the holder name ComparisonKt (equal: the null-safe == of Kotlin).
package unnamed;

public final class ComparisonKt {
    private ComparisonKt() {
    }

    /** a == b in Kotlin: null equals only null, otherwise a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
