// Stands for classes merged under one kind (obfuscated name xc6): kind 1 is a Saver(save, restore) of Compose's
// text savers (the real androidx.compose.runtime.saveable.Saver); u(bundle) is a saved-state registry's
// performSave, a role no constructor here shows yet.
package unnamed;

import android.os.Bundle;

public final class xc6 implements cd6 {
    public final int a;
    private final androidx.compose.runtime.saveable.Saver<Object, Object> saver;

    @SuppressWarnings("unchecked")
    public xc6(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = kind;
        this.saver = kind == 1 ? androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) : null;
    }

    @Override
    public Object e(fc6 scope, Object value) {
        return saverOf().save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saverOf().restore(value);
    }

    /** Saved-state registry: writes its saved state into bundle. */
    public void u(Bundle bundle) {
        throw new UnsupportedOperationException("not written yet: kind " + a);
    }

    private androidx.compose.runtime.saveable.Saver<Object, Object> saverOf() {
        if (saver == null) {
            throw new UnsupportedOperationException("not written yet: kind " + a);
        }
        return saver;
    }
}
