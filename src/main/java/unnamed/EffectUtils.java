package unnamed;

import kotlin.Unit;

/** The profile editor (profile/edit/{profileId}) as BundleActionHandler case 0 calls it. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** The editor of the profile {@code profileId} (ProfileEditScreen); {@code onBack} leaves it. */
    public static void launchEffect(long profileId, ut2 onBack, ModifierAdapter modifier, tv2 composer, int changed) {
        kotlin.jvm.functions.Function0<Unit> back = onBack == null ? null : () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        ProfileEditScreen.Screen(profileId, back, composer.real, 0);
    }
}
