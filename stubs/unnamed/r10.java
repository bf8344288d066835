// Stands for androidx.compose.runtime.Updater (name r10; k) and, merged in by R8, Kotlin string-template and collection outlines (f, j, h, c, a). Its path members (b, o, z) belong to other layers.
package unnamed;

public class r10 {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void k(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** String template outlined by R8: first + number + second + number2. */
    public static String f(String first, String second, int number, int number2) {
        return first + number + second + number2;
    }

    /** String template outlined by R8: a builder holding the five parts. */
    public static StringBuilder j(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** String template outlined by R8: the builder, then value and suffix. */
    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The element n places from the end (n = 1: last()). */
    public static Object c(int n, java.util.List list) {
        return list.get(list.size() - n);
    }

    /** Data-class hash step outlined by R8: result * multiplier + value's hash. */
    public static int a(Object value, int result, int multiplier) {
        return result * multiplier + java.util.Objects.hashCode(value);
    }

    /** PathBuilder run: verticalLineToRelative(dy); horizontalLineToRelative(dx); verticalLineToRelative(dy2) */
    public static void o(d63 path, float dy, float dx, float dy2) {
        path.w(dy);
        path.l(dx);
        path.w(dy2);
    }

    /** PathBuilder run: lineTo(x, y); lineTo(x2, y2); close() */
    public static void z(d63 path, float x, float y, float x2, float y2) {
        path.m(x, y);
        path.m(x2, y2);
        path.h();
    }

    /** remember { MutableInteractionSource() } where rememberedValue() gave Empty: a new source, stored in the slot. */
    public static vo4 b(tv2 composer) {
        Channel2 source = new Channel2();
        composer.h0(source);
        return source;
    }
}
