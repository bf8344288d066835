// Stands for androidx.compose.runtime.Updater (name DimensionUnits; set, setNodeValue, setValue, update, init, initialize, syncNode, commit, commitKeyHash, endUpdate, applyPending, applyUpdates). Its other members (fromDouble, fromInt and the rest) belong to other layers and are not written here.
package unnamed;

public class DimensionUnits {
    /** viewModel(modelClass, owner, key, extras): see z87.z. */
    public static Object z(kotlin.reflect.KClass modelClass, v58 owner, String key, j81 extras, tv2 composer) {
        return z87.z(modelClass, owner, key, extras, composer);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras): the composable viewModel() with a factory. */
    public static Object obtainViewModel(kotlin.reflect.KClass modelClass, v58 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            ViewModelCreationExtras extras, tv2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, v58.real(owner), null, factory,
                extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras.real, composer.real, 0, 0);
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void set(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void setNodeValue(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void setValue(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void update(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void init(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void initialize(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void syncNode(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void commit(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void commitKeyHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void endUpdate(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void applyPending(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void applyUpdates(tv2 composer) {
        z87.v(composer);
    }

    // Compose UI modifier members (added by H6).
    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter d(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.width(width). */
    public static ModifierAdapter m(Object m, float width) {
        return UiValues.wrap(UiBridgeKt.width(UiValues.mod(m), width));
    }

    // Compose UI: TextUnit helpers (added by H6).
    /** Int.sp: a TextUnit as its packed long. */
    public static long fromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp: a TextUnit as its packed long. */
    public static long fromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit pack(value, unitType): the packed long of a TextUnit (unit type in the high bits, the float's bits in the low 32). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
