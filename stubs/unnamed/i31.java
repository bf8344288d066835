// Stands for androidx.compose.material3.ContentColorKt (obfuscated name i31; a = LocalContentColor, read and provided as cr0).
package unnamed;

public final class i31 {
    /** LocalContentColor. */
    public static final ThemeLocal a = ThemeLocal.CONTENT_COLOR;

    private i31() {
    }
}
