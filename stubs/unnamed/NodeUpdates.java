// Stands for androidx.compose.runtime.Updater (name NodeUpdates; set, setCompositeKeyHash, updateCompositeHash, setKeyHash, updateKeyHash, reconcileKeyHash). Its other members (invalidate) belong to other layers and are not written here.
package unnamed;

public class NodeUpdates {
    /** Updater.set(value, setter): see z87.w. */
    public static void set(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setCompositeKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void updateCompositeHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void setKeyHash(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void updateKeyHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void reconcileKeyHash(tv2 composer) {
        z87.v(composer);
    }

    /** Invalidates a node after a change (NodeElement2's ToggleNode); which invalidation it is stands nowhere in the code. */
    public static void invalidate(BaseService node) {
        throw new UnsupportedOperationException("not written yet: NodeUpdates.invalidate");
    }
}
