package unnamed;

import android.content.Context;

/**
 * The log screen's share action (SessionActionRunner kind 1), launched when the log is not empty:
 * writes the log text to a file named from the prefix and shares it through the chooser
 * (ShareFileAction.share, which also turns a failure into a toast).
 */
public final class ShareLogTask extends z67 implements ku2 {
    public final Context context;
    public final String prefix;
    public final String logText;
    /** 0 before share() is called, 1 once it has been (its result is then the resumed value). */
    public int step;

    public ShareLogTask(Context context, String prefix, String logText, m41 continuation) {
        super(2, continuation);
        this.context = context;
        this.prefix = prefix;
        this.logText = logText;
    }

    @Override
    public final m41 q(m41 continuation, Object scope) {
        return new ShareLogTask(context, prefix, logText, continuation);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        if (step == 0) {
            step = 1;
            Object shared = new ShareFileAction(context, prefix, logText).share((kotlin.coroutines.Continuation) this);
            if (shared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shared;
            }
        }
        return yx7.a;
    }
}
