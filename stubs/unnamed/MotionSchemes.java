// Stands for androidx.compose.material3.MotionSchemeKt.value (holder name MotionSchemes): the spec a motion token names in MaterialTheme.motionScheme.
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionScheme;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** MotionSchemeKeyTokens.value(): the current theme's motion scheme spec for token. */
    public static MotionSpec resolve(MotionToken token, tv2 composer) {
        MotionScheme scheme = MaterialTheme.INSTANCE.getMotionScheme(composer.real, 6);
        switch (token) {
            case DefaultSpatial:
                return new MotionSpec(scheme.defaultSpatialSpec());
            case FastSpatial:
                return new MotionSpec(scheme.fastSpatialSpec());
            case SlowSpatial:
                return new MotionSpec(scheme.slowSpatialSpec());
            case DefaultEffects:
                return new MotionSpec(scheme.defaultEffectsSpec());
            case FastEffects:
                return new MotionSpec(scheme.fastEffectsSpec());
            default:
                return new MotionSpec(scheme.slowEffectsSpec());
        }
    }
}
