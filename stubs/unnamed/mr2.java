// Stands for an R8-merged holder (name mr2): j = the lazy layout's SkippableItem (an internal composable of foundation that no public API hands on to); its body stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class mr2 {
    private mr2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    public static void j(xw3 itemProvider, Object saveableStateHolder, int index, Object key, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: mr2.j");
    }
}
