/*
 * Callback that forwards invoke to the activity seen as a ut0: kind 0 returns c(), kind 1 returns
 * f(), and any other kind returns d().
 */
package unnamed;

import cn.raldevo.vpn.compose.ShareActivity;

public final class ShareActionCallback implements ut2 {
    public final int kind;
    public final ShareActivity activity;

    public ShareActionCallback(ShareActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ut0 base = this.activity;
        switch (this.kind) {
            case 0:
                return base.c();
            case 1:
                return base.f();
            default:
                return base.d();
        }
    }
}
