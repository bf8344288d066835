/*
 * Draws a fixed message as a dialog's text, as a composable lambda called with the composer and
 * its change flags.
 */
package unnamed;

import kotlin.Unit;

/** Text slot of a dialog: shows the given message with the default text style. */
public final class MessageTextLambda implements Function2 {
    public final String message;
    public final int caseIndex;

    public MessageTextLambda(String message, int caseIndex) {
        this.message = message;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn only when shouldExecute allows it; otherwise the whole group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
