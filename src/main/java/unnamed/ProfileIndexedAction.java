package unnamed;

/**
 * A profile action over the loading and error states (ScreenContent2's profile panel, kind 28; a second name: IndexedAction, the name its line used, is an abstract class in the built files); no code shows what it does.
 */
public final class ProfileIndexedAction implements ut2 {
    public final Object[] captured;

    public ProfileIndexedAction(ProfileRecord profile, vp4 loadingState, vp4 errorState, int kind) {
        this.captured = new Object[] {profile, loadingState, errorState, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ProfileIndexedAction");
    }
}
