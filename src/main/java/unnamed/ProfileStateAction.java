package unnamed;

import android.content.Context;

/**
 * A profile action over the selected, search and paging states (ScreenContent2's profile panel); no code shows what it does.
 */
public final class ProfileStateAction implements ut2 {
    public final Object[] captured;

    public ProfileStateAction(ProfileRecord profile, CoroutineScope2 scope, vp4 selectedState, vp4 searchState, vp4 pagingState, Context context) {
        this.captured = new Object[] {profile, scope, selectedState, searchState, pagingState, context};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ProfileStateAction");
    }
}
