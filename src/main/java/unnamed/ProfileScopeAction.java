package unnamed;

import android.content.Context;

/**
 * A profile action run in the data scope (ScreenContent2's profile panel; kind 0 and 1); no code shows what it does.
 */
public final class ProfileScopeAction implements ut2 {
    public final Object[] captured;

    public ProfileScopeAction(ProfileRecord profile, CoroutineScope2 scope, Context context, int kind) {
        this.captured = new Object[] {profile, scope, context, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ProfileScopeAction");
    }
}
