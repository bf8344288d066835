package unnamed;

/**
 * A profile action that asks a permission requester (ScreenContent2's profile panel; kind 0 and 1); no code shows what it does.
 */
public final class ProfilePermissionAction implements ut2 {
    public final Object[] captured;

    public ProfilePermissionAction(ProfileRecord profile, PermissionRequester requester, int kind) {
        this.captured = new Object[] {profile, requester, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ProfilePermissionAction");
    }
}
