// Stands for remember { mutableStateOf(false) } as one call (invented holder UiStateHelpers; rememberState): a remembered on/off state such as a dialog's.
package unnamed;

public final class UiStateHelpers {
    private UiStateHelpers() {
    }

    /** A state remembered in the composition, false at first. */
    public static MutableStateHolder rememberState(tv2 composer) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerSentinels.EMPTY) {
            cached = ProfileStateHolderFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(cached);
        }
        return (MutableStateHolder) cached;
    }
}
