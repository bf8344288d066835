package unnamed;

import cn.raldevo.vpn.R;

/**
 * Dialog parts over one state, chosen by kind. Kind 10 (the settings screen's message dialog):
 * an OK text button that clears the message, which closes the dialog. Kind 21 (the pending
 * update dialog's text): the pending result as text, or while it is still null the update
 * download's progress bar. Kind 22 (the settings info dialog): a Cancel text button that closes it. The
 * button contents of kinds 9 and 10 as a row scope content (ComposeLambdaHost) stand nowhere, so
 * they are not written yet.
 */
public final class StateButtonContent implements ku2, lu2 {
    /** A MutableState where the kind writes it (10, 22); ComposeLambdaHost hands in a read-only State. */
    public final androidx.compose.runtime.State<Object> state;
    public final int kind;

    public StateButtonContent(androidx.compose.runtime.State<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 10:
            case 22: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.MutableState<Object> target = (androidx.compose.runtime.MutableState<Object>) this.state;
                    Object closed = this.kind == 10 ? null : Boolean.FALSE;
                    int label = this.kind == 10 ? android.R.string.ok : android.R.string.cancel;
                    Function0 close = () -> {
                        target.setValue(closed);
                        return yx7.a;
                    };
                    ComposableLambda text = new ComposableLambda((lu2) (scope, c, ch) -> {
                        tv2 comp = (tv2) c;
                        Text.text(StringResources.stringResource(label, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, comp, 0, 0, 262142);
                        return yx7.a;
                    }, false, 0);
                    // Everything but onClick and the content at its default.
                    M3Calls.textButton(close, null, true, null, null, null, null, null, text, composer, 0, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return yx7.a;
            }
            case 21: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object result = this.state.getValue();
                    if (result == null) {
                        composer.startReplaceableGroup(-1250717305);
                        // How far the update download got (UpdateStatus); the percentage read here redraws it as it grows.
                        UpdateCenter.downloadState.getValue();
                        kotlin.jvm.functions.Function0<Float> progress = () -> Math.max(0f, UpdateStateHolder.status.progress.getValue());
                        M3Calls.linear(progress, SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 0, 60);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1250717304);
                        Text.text(String.valueOf(result), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return yx7.a;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
