package unnamed;

/**
 * Composable bodies of ComposeUiHelpersKt.ProfileSection, picked by kind: 0 is its top-bar content over the status state, the scope and the profile id. No caller shows its body.
 */
public final class i35 extends UnwrittenContent {
    public final vp4 statusState;
    public final ConfigScope scope;
    public final String profileId;

    public i35(int kind, vp4 statusState, ConfigScope scope, String profileId) {
        this.kind = kind;
        this.statusState = statusState;
        this.scope = scope;
        this.profileId = profileId;
    }
}
