package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The save action of a settings choice or text dialog: shows the new value at once, closes the
 * dialog, and stores the value off the main thread (variant 0 the custom update URL, 1 the update
 * source, 2 the update channel).
 */
public final class ChoiceSaveHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableStateHolder state;
    public final MutableStateHolder dialogVisible;
    public final int variant;

    public ChoiceSaveHandler(CoroutineScope scope, MutableStateHolder state, MutableStateHolder dialogVisible, int variant) {
        this.scope = scope;
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        this.state.setValue(text);
        this.dialogVisible.setValue(Boolean.FALSE);
        PreferenceProperty setting = this.variant == 1 ? SettingsStore.updateSource
                : this.variant == 2 ? SettingsStore.updateChannel : SettingsStore.customText;
        kotlin.jvm.functions.Function2 store = (scope, continuation) -> {
            setting.put(text);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(this.scope, Dispatchers.getIO(), null, store, 2);
        return yx7.a;
    }
}
