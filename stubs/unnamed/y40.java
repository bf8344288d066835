// Stands for the companion of androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name y40; b = DefaultScrollAnimationSpec): hands on to the served one.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class y40 {
    public static final AnimationSpec<Float> b = BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec$foundation_release();
}
