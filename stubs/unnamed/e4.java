// Stands for a merged androidx.activity.result.contract.ActivityResultContract (obfuscated name e4; new e4(kind)): kind 0 is the config editor's file picker, whose contract no caller shows.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class e4 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public e4(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
