// Stands for androidx.compose.runtime.Updater (obfuscated name z87; w = set(value, setter), v = the hook after the key-hash setter). Its other members belong to the UI layer and are not written here.
package unnamed;

/**
 * Updater.set as the code calls it: (setter, composer, value). The value is applied to the node
 * when inserting or when it differs from the one remembered in the slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class z87 {
    public static void w(Object setter, tv2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.h0(value);
            apply(setter, composer, value);
        }
    }

    /**
     * The composer-only call the code makes between the key-hash setter and the modifier setter.
     * Layout in the served compose-ui (1.9.1) has no step there, so there is nothing to hand on.
     */
    public static void v(tv2 composer) {
    }

    /** Updater.set(int, setter) as R8 outlined it, the test inline at the call site: update the slot and apply. */
    public static void setInt(int value, tv2 composer, Object setter) {
        composer.h0(value);
        apply(setter, composer, value);
    }

    /** Updater.set(int, setter) in full: (value, composer, setter, composer). */
    public static void setIntChecked(int value, tv2 composer, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.h0(value);
            apply(setter, composer, value);
        }
    }

    /** composer.apply(value, setter) on the real composer; a setter not of this layer gets the value unwrapped. */
    static void apply(Object setter, tv2 composer, Object value) {
        kotlin.jvm.functions.Function2 block = setter instanceof ov0 ? (ov0) setter
                : new ov0((kotlin.jvm.functions.Function2) setter);
        composer.real.apply(value, block);
    }

    /** currentCompositeKeyHash as an int. */
    public static int keyHash(tv2 composer) {
        return Long.hashCode(composer.real.getCompositeKeyHashCode());
    }

    // Compose UI: TextUnit helpers (added by H6).
    /**
     * viewModel(modelClass, owner, key, extras): the view model of that class (under key when not
     * null) in the owner's store, made by the owner's default factory when absent.
     */
    @SuppressWarnings("unchecked")
    public static Object z(kotlin.reflect.KClass modelClass, v58 owner, String key, j81 extras, tv2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, v58.real(owner), key, null,
                extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras.real, composer.real, 0, 0);
    }

    /** Int.sp: a TextUnit as its packed long. */
    public static long h(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
