package unnamed;

/** The profile card of ScreenContent2's profile panel; no code shows its body. */
public final class ProfileCard {
    private ProfileCard() {
    }

    public static void render(ProfileRecord profile, ut2 onClick, Object modifier, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ProfileCard.render");
    }
}
