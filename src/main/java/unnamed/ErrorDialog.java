package unnamed;

/**
 * The app's error dialog (ScreenHelpers.errorDialog): a material3 AlertDialog with the given title
 * and message and one OK button; the button and a dismiss request (back, outside tap) both run
 * onDismiss, which is where the caller clears the error.
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    /** Modifier, dismiss button, icon, shape, the four colors, elevation and properties at their defaults. */
    private static final int DIALOG_DEFAULTS = 4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192;
    /** TextButton: everything but onClick and content at its default. */
    private static final int BUTTON_DEFAULTS = 254;
    /** Text: everything but the text at its default. */
    private static final int TEXT_DEFAULTS = 262142;

    public static void show(String title, String message, Function0 onDismiss, tv2 composer, int changed) {
        ComposableLambda okText = new ComposableLambda((lu2) (scope, c, ch) -> {
            tv2 comp = (tv2) c;
            Text.text(StringResources.stringResource(android.R.string.ok, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    comp, 0, 0, TEXT_DEFAULTS);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        ComposableLambda confirmButton = new ComposableLambda((ku2) (c, ch) -> {
            M3Calls.textButton(onDismiss, null, true, null, null, null, null, null, okText, (tv2) c, 0, BUTTON_DEFAULTS);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        ComposableLambda titleText = new ComposableLambda((ku2) (c, ch) -> {
            Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, TEXT_DEFAULTS);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        ComposableLambda messageText = new ComposableLambda((ku2) (c, ch) -> {
            Text.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, TEXT_DEFAULTS);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        M3Calls.alertDialog(onDismiss, confirmButton, null, null, titleText, messageText, null, 0L, 0L, 0L, 0L, null, composer, 0, DIALOG_DEFAULTS);
    }
}
