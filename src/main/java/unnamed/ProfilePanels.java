package unnamed;

/** The summary and the action row of ScreenContent2's profile panel; no code shows their bodies. */
public final class ProfilePanels {
    private ProfilePanels() {
    }

    public static void summary(ProfileRecord profile, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ProfilePanels.summary");
    }

    public static void actions(ProfileRecord profile, boolean isFirst, boolean isSecond, ut2 a1, ut2 a2, ut2 a3, ut2 a4, ut2 a5, ut2 a6,
            ut2 a7, ut2 a8, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ProfilePanels.actions");
    }
}
