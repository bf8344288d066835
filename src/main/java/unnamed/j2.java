package unnamed;

import android.content.Context;

/**
 * Composable bodies over a context and two states, picked by kind: 18 is the confirm button of ComposeUiHelpersKt.ConfigScreen's export dialog over the exported file and the dialog flag. No caller shows its body.
 */
public final class j2 implements ku2, lu2 {
    public final Context context;
    public final vp4 first;
    public final vp4 second;
    public final int kind;

    public j2(Context context, vp4 first, vp4 second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** Content with a scope receiver (row, column, card): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
