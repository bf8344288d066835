package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

/**
 * The app's error dialog: a title, the message and one OK button. The button and a dismissal
 * outside the dialog both call onDismiss.
 */
public final class ErrorDialogs {
    /** AlertDialog with only onDismissRequest, confirmButton, title and text given. */
    private static final int DIALOG_DEFAULTS = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10)
            | (1 << 11) | (1 << 12) | (1 << 13);
    /** Text with every parameter but the text at its default. */
    private static final int TEXT_DEFAULTS = 131070;

    private ErrorDialogs() {
    }

    public static void show(String title, String message, Function0 onDismiss, tv2 composer, int changed) {
        M3Calls.alertDialog(onDismiss, new Part(0, null, onDismiss), null, null, new Part(1, title, null),
                new Part(1, message, null), null, 0L, 0L, 0L, 0L, null, composer, changed, DIALOG_DEFAULTS);
    }

    /** A slot of the dialog: 0 the OK button, 1 a text, 2 the button's label (with its row scope). */
    static final class Part implements Function2, kotlin.jvm.functions.Function3 {
        final int kind;
        final String text;
        final Function0 onClick;

        Part(int kind, String text, Function0 onClick) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            tv2 c = (tv2) composer;
            if (kind == 0) {
                ComposeButtonScaffold.TextButton(onClick, null, true, null, null, null, null, null, new Part(2, null, null), c, 0, 0xFE);
            } else {
                TextComponent.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, TEXT_DEFAULTS);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            tv2 c = (tv2) composer;
            TextComponent.draw(da5.E(R.string.action_confirm, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, TEXT_DEFAULTS);
            return Unit.INSTANCE;
        }
    }
}
