// Stands for a merged androidx.activity.result.contract.ActivityResultContract (invented name ResultContract; new ResultContract(kind)): kind 4 is the VPN settings screen's battery-optimization request: StartActivityForResult, the Intent DispatchAction kind 3 launches (e4 is the same kind of merged contract under another name).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return (Intent) input;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
