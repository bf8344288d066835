// Stands for the material3 Text composable under the merged holder name composable (b = Text, as pi7.b).
package unnamed;

/** Text(text, modifier, color, fontSize, ..., style), handed on to pi7.b. */
public final class composable {
    private composable() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, tv2 composer, int changed, int changed1, int mask) {
        pi7.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
