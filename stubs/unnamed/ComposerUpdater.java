// Stands for androidx.compose.runtime.Updater (name ComposerUpdater; set, w, v, applyNodeKey, end, reuseCheck, checkReuse, updateKeyHash, updateKey, init, applyHash, apply, syncHash, finishUpdates, update, endNode; viewModel = the composable viewModel(), see z87.z). resolveViewModel = viewModel under another name. getViewModel = viewModel with the extras as a ViewModelCreationExtras.
package unnamed;

public class ComposerUpdater {
    /** viewModel(modelClass, owner, key, extras): see z87.z. */
    public static Object viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, tv2 composer) {
        return z87.z(modelClass, v58.of(owner), key, extras == null ? null : new j81(extras), composer);
    }

    /** viewModel(modelClass, owner, key, extras) under the name the screens of BaselineProfileKt use. */
    public static Object resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, tv2 composer) {
        return viewModel(modelClass, owner, key, extras, composer);
    }

    /** viewModel(modelClass, owner, key, extras) with the extras under their ViewModelCreationExtras alias (the connections screens). */
    public static Object getViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelCreationExtras extras, tv2 composer) {
        return viewModel(modelClass, owner, key, extras == null ? null : extras.real, composer);
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void set(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void w(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void v(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void applyNodeKey(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void end(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void reuseCheck(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void checkReuse(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void updateKeyHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void updateKey(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void init(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void applyHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void apply(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void syncHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void finishUpdates(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void update(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void endNode(tv2 composer) {
        z87.v(composer);
    }
}
