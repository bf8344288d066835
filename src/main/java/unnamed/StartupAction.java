package unnamed;

import android.content.Context;

/**
 * IO-dispatcher block VpnCommandTask's variant 0 queues after refreshing the network info, with a
 * Context and two screen states; merged by kind. No kind's body stands in the first commit.
 */
public final class StartupAction extends z67 implements ku2 {
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StartupAction(Context context, MutableState first, MutableState second, m41 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new StartupAction(context, first, second, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
