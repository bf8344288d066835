package unnamed;

import android.content.Context;

/**
 * One-argument actions over a coroutine scope, a config editor and a context, picked by kind: 27
 * is the result handler of ComposeUiHelpersKt.ConfigSwitchRow's file launcher. No caller shows its
 * body.
 */
public final class i2 implements wt2 {
    public final p61 coroutineScope;
    public final KeyRecord editor;
    public final Context context;
    public final int kind;

    public i2(p61 coroutineScope, KeyRecord editor, Context context, int kind) {
        this.coroutineScope = coroutineScope;
        this.editor = editor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
