package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options (obfuscated name dp3, a merged lambda over NavOptionsBuilder): variant 19,
 * used when an imported profile's editor opens, keeps a single copy of the destination on top.
 */
public final class dp3 implements wt2 {
    public final int variant;

    public dp3(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
