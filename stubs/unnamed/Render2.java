// Stands for a holder R8 merged under the invented name Render2; here kotlin.collections.ArraysKt.copyOf (h).
package unnamed;

public final class Render2 {
    private Render2() {
    }

    /** A copy of the floats, cut or padded with zeros to the new size. */
    public static float[] h(float[] values, int newSize) {
        return java.util.Arrays.copyOf(values, newSize);
    }

    /**
     * The profile list's row composable that IconContentUpdate restarts (R8 merged it under Render2
     * too): its body is not in the first commit, and no screen calls it.
     */
    public static void ProfileItem(ProfileRecord record, boolean selected, boolean expanded, Function0 onClick, Function0 onEdit, Function0 onRename, Function0 onDuplicate, Function0 onExport, Function0 onShare, Function0 onDelete, Function0 onInfo, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: Render2.ProfileItem");
    }
}
