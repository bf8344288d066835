package unnamed;

import cn.raldevo.vpn.compose.ShareActivity;

public final class ShareFinishAction implements ut2, Function0 {
    public final int switchIndex;
    public final ShareActivity activity;
    public final ShareState pendingData;

    public ShareFinishAction(ShareState shareState, ShareActivity shareActivity, int i) {
        this.switchIndex = i;
        this.pendingData = shareState;
        this.activity = shareActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        Object unit = yx7.a;
        ShareActivity shareActivity = this.activity;
        ShareState shareState = this.pendingData;
        switch (i) {
            case 0:
                int defaultMode = ShareActivity.DEFAULT_MODE;
                // Progress is reported only when the state and its result are both non-null. The
                // activity is finished either way.
                ShareState shareState2 = shareState != null && shareState.result != null ? shareState : null;
                if (shareState2 != null) {
                    ProgressDispatcher dispatcher = ProgressDispatcher.a;
                    ProgressDispatcher.b(shareState2.id);
                }
                shareActivity.finish();
                return unit;
            default:
                // This branch calls b with shareState.id without a null check, so a null state
                // throws before finish is reached.
                int defaultMode2 = ShareActivity.DEFAULT_MODE;
                ProgressDispatcher dispatcher2 = ProgressDispatcher.a;
                ProgressDispatcher.b(shareState.id);
                shareActivity.finish();
                return unit;
        }
    }
}
