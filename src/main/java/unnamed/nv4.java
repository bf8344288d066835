package unnamed;

import android.content.Context;

/**
 * Two composable bodies under one name: the dropdown content of a "select" field in
 * ComposeUiHelpersKt.ConfigFieldItem (over the field, its value, enabled, the title, the expanded
 * state and the change handler), and the backup card content of ConfigScreen (over the version
 * mismatch, a coroutine scope, the context and the backup dialog's states). No caller shows their
 * bodies.
 */
public final class nv4 implements ku2, lu2 {
    private final int kind;
    public final Object[] captured;

    public nv4(ConfigField field, String currentValue, boolean enabled, String title, vp4 expanded, wt2 onValueChange) {
        this.kind = 0;
        this.captured = new Object[] {field, currentValue, enabled, title, expanded, onValueChange};
    }

    public nv4(boolean mismatch, p61 coroutineScope, Context context, vp4 showDialog, vp4 operationRunning, vp4 dialogResult) {
        this.kind = 1;
        this.captured = new Object[] {mismatch, coroutineScope, context, showDialog, operationRunning, dialogResult};
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** Content with a scope receiver (dropdown box, card column): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
