// Stands for androidx.appcompat.widget.ViewUtils (obfuscated name g68; a = SDK_LEVEL_SUPPORTS_AUTOSIZE, package-private in the served class).
package unnamed;

public final class g68 {
    private g68() {
    }

    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 27;
}
