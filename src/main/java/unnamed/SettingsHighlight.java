package unnamed;

/**
 * The setting a settings screen was opened for (its route argument, {@link Key}), for the screen
 * to mark: remember(key) gives a Function1 that answers (a Boolean) whether an item is the one
 * key names (the constant itself or its name); with no key nothing is marked.
 */
public final class SettingsHighlight {
    private SettingsHighlight() {
    }

    /** The matcher, remembered while key stays the same (changed: key's flags in bits 1-3). */
    public static Function1 remember(Key key, tv2 composer, int changed) {
        boolean keyChanged = composer.changed(key == null ? -1 : key.ordinal());
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyComposerSlot.empty) {
            remembered = (Function1) item -> key != null && (item == key || key.name().equals(item));
            composer.updateRememberedValue(remembered);
        }
        return (Function1) remembered;
    }
}
