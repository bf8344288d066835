// Stands for kotlin.text.StringsKt (obfuscated name h37).
package unnamed;

import kotlin.text.StringsKt;

public final class h37 {
    private h37() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(n), receiver last */
    public static String Y(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
