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
}
