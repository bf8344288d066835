package unnamed;

import android.content.Context;

/**
 * The background work a profile action launches (LaunchScopeAction, variants 1 and 2) with the
 * context and the profile; its body stands nowhere in the code.
 */
public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ProfileRecord profile;
    public final int variant;

    public LaunchBlock(Context context, ProfileRecord profile, Object completion, int variant) {
        this.context = context;
        this.profile = profile;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: LaunchBlock variant " + variant);
    }
}
