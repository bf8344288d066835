package unnamed;

/**
 * The profile edit screen's unsaved-changes dialog as ComposeUtils.configScreen builds it: the
 * material3 AlertDialog call (R8's argument order: onDismissRequest, confirmButton, modifier,
 * dismissButton, title, text, shape, the four colors, properties), and the dialog's title and
 * text contents, which the first commit names defaultShape and defaultContainerColor (the mask
 * the screen passes gives them as title and text). Their wording is not known, so they are not
 * written yet.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** The unsaved-changes dialog's title content (not written yet). */
    public static final MemoizedComposable defaultShape = new MemoizedComposable((ku2) (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: unsaved-changes dialog title");
    }, false, -1551707129);

    /** The unsaved-changes dialog's text content (not written yet). */
    public static final MemoizedComposable defaultContainerColor = new MemoizedComposable((ku2) (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: unsaved-changes dialog text");
    }, false, -1551707128);

    /** material3 AlertDialog (see M3Calls.alertDialog). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            tv2 composer, int changed, int mask) {
        M3Calls.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, mask);
    }
}
