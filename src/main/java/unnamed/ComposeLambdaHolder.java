package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Suspend blocks the screens remember and hand to an effect or a gesture, chosen by constructor
 * and kind. The state form, kind 0, is the page settings screen's start effect
 * (PageSizes.PageSettingsContent): it reads the selected page size into its cell and ends the
 * loading state, so the spinner gives way to the cards. The callback form (SettingsRow's drag
 * handle, kind 0 started and kind 1 stopped) calls its callback.
 */
public final class ComposeLambdaHolder extends z67 implements ku2, Function2 {
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final int kind;

    /** State form: kind 0 takes the selected size cell and the loading state. */
    public ComposeLambdaHolder(Object first, Object second, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.callback = null;
        this.kind = kind;
    }

    /** Callback form: the block calls callback. */
    public ComposeLambdaHolder(Function0 callback, m41 continuation, int kind) {
        super(2, continuation);
        this.first = null;
        this.second = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        if (this.callback != null) {
            return new ComposeLambdaHolder(this.callback, continuation, this.kind);
        }
        return new ComposeLambdaHolder(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        if (this.callback != null) {
            this.callback.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ((ResourceSetCell) this.first).setIntValue(Preferences.selectedPageSize());
            ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
