package unnamed;

/**
 * Composable bodies of ComposeUiHelpersKt.ProfileSection, picked by kind: 8 is the pending group card over the selected key, the group, its extra form, the view model and the profile id. No caller shows its body.
 */
public final class iw5 extends UnwrittenContent {
    public final vp4 selectedKey;
    public final GroupMeta group;
    public final ExtraInfo extra;
    public final ConnectionStatusViewModel viewModel;
    public final String profileId;

    public iw5(int kind, vp4 selectedKey, GroupMeta group, ExtraInfo extra, ConnectionStatusViewModel viewModel, String profileId) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.group = group;
        this.extra = extra;
        this.viewModel = viewModel;
        this.profileId = profileId;
    }
}
