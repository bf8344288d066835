package unnamed;

/**
 * A holder the code names Ops7 for several app members: clear(state) is the reset SessionActionRunner
 * kind 4 does with the four flags; its body stands nowhere in the code. Its other members
 * (content(...)) belong to other screens and are not written here.
 */
public final class Ops7 {
    private Ops7() {
    }

    public static void clear(MutableValue state) {
        throw new UnsupportedOperationException("not written yet: Ops7.clear");
    }

    /** Resets a picker's category and selection with its query (ResetFilterAction kind 2); its body stands nowhere in the code. */
    public static void e(vp4 category, vp4 selection, String query) {
        throw new UnsupportedOperationException("not written yet: Ops7.e");
    }

    /** The app list's toolbar (ScreenContent2 case 0) with its flags and actions; no code shows its body. */
    public static void content(AppInfoField info, boolean hasErrors, boolean hasWarnings, boolean hasSeparator, boolean showButton,
            ClassificationCallback onChange, ut2 a1, ut2 a2, ut2 a3, ut2 a4, ut2 a5, ut2 a6, ut2 a7, ut2 a8, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: Ops7.content");
    }
}
