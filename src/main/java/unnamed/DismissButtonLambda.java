/*
 * Draws the error dialog's confirm button when the composer says this group must run, and skips
 * the group otherwise. The click action is remembered across recompositions and handed, with a
 * label lambda, to a text button that shows the confirm string.
 */
package unnamed;

import cn.raldevo.vpn.R;
import kotlin.Unit;

/**
 * Confirm button of the error dialog: an "OK" text button that clears the message state, which
 * closes the dialog.
 */
public final class DismissButtonLambda implements Function2 {
    public final MutableStateHolder message;
    public final int caseIndex;

    public DismissButtonLambda(MutableStateHolder message, int caseIndex) {
        this.message = message;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableStateHolder state = this.message;
            // The remembered click action is rebuilt only when the message state changed or
            // nothing is remembered yet (the Empty sentinel); kind 22 sets the message to null.
            boolean stateChanged = composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == Empty.value) {
                onClick = new DialogDismissLambda(state, 22);
                composer.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
                tv2 c = (tv2) labelComposer;
                int ch = (Integer) labelChanged;
                // The label skips only when bit 0 of its flags is clear and bit 4 is set.
                if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                    TextComposables.text(SettingsStrings.stringResource(R.string.action_confirm, c), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            M3Calls.textButton(onClick, null, false, null, null, null, null, null, label, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
