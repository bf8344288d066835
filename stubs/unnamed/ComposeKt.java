// Stands for androidx.compose.runtime.Updater (name ComposeKt; applySetter, syncKeyHash). Its other members (sp) belong to other layers and are not written here.
package unnamed;

public class ComposeKt {
    /** Updater.set(value, setter): see z87.w. */
    public static void applySetter(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void syncKeyHash(tv2 composer) {
        z87.v(composer);
    }

    // Compose UI: TextUnit helpers (added by H6).
    /** Int.sp: a TextUnit as its packed long. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
