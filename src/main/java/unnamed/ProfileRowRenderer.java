package unnamed;

/** The row of one profile in a profile list (ProfileSectionContent kind 2). */
public final class ProfileRowRenderer {
    private ProfileRowRenderer() {
    }

    /** Draws item's row, expanded or not; onClick, onEdit, onShare and the third action are its taps. */
    public static void render(ProfileItem item, boolean expanded, ClassificationCallback onClick, boolean flag,
            Function0 onEdit, Function0 onShare, Function0 thirdAction, tv2 composer, int changed) {
        // The row's body stands in no file of the code.
        throw new UnsupportedOperationException("not written yet: ProfileRowRenderer.render");
    }
}
