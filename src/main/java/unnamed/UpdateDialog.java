/*
 * Builds four composable slots (confirm button, cancel button, title and scrolling notes) inside
 * one replaceable group and hands them to DialogFactory.create, with onDismiss also serving as the
 * dialog's close request. The version and notes are read from update once per composition and
 * captured by the slot lambdas, so each recomposition shows the current UpdateInfo.
 */
package unnamed;

import cn.raldevo.vpn.R;

/**
 * The dialog that offers an app update: the new version as title, its release notes as
 * text (scrolling), an Update button (onConfirm, then the dialog closes through onDismiss) and a
 * Cancel button (onDismiss, also on an outside tap or back).
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(UpdateInfo update, Function0 onDismiss, Function0 onConfirm, tv2 composer, int changed) {
        // Must stay paired with endReplaceableGroup at the end of show; a return between them
        // would leave the group open.
        composer.startReplaceableGroup(-1031377261);
        ComposableLambda confirm = ComposableLambdaFactory.composableLambda(-1031377262, (ku2) (c, ch) -> {
            // onConfirm runs first, then onDismiss closes the dialog; the lambda returns whatever
            // onDismiss returns.
            textButton(() -> {
                onConfirm.invoke();
                return onDismiss.invoke();
            }, R.string.action_update, (tv2) c);
            return yx7.a;
        }, composer);
        ComposableLambda dismiss = ComposableLambdaFactory.composableLambda(-1031377263, (ku2) (c, ch) -> {
            textButton(onDismiss, android.R.string.cancel, (tv2) c);
            return yx7.a;
        }, composer);
        // Copied into a local so the title lambda captures the string rather than the update
        // object.
        String version = update.versionName;
        ComposableLambda title = ComposableLambdaFactory.composableLambda(-1031377264, (ku2) (c, ch) -> {
            tv2 comp = (tv2) c;
            Text.text(StringResources.stringResource(R.string.action_update, comp) + " " + version, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, comp, 0, 0, 262142);
            return yx7.a;
        }, composer);
        // A missing release note becomes an empty string, so the text slot always gets a non-null
        // value and renders an empty body.
        String notes = update.releaseNotes == null ? "" : update.releaseNotes;
        ComposableLambda text = ComposableLambdaFactory.composableLambda(-1031377265, (ku2) (c, ch) -> {
            tv2 comp = (tv2) c;
            // rememberScrollState keeps the scroll offset across recompositions; the vertical
            // scroll lets long notes scroll inside the dialog's text area.
            Object modifier = ScrollModifiers.verticalScroll(ModifierCompanion.Companion, ScrollModifiers.rememberScrollState(comp), true, false, null);
            Text.text(notes, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262140);
            return yx7.a;
        }, composer);
        DialogFactory.create(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        composer.endReplaceableGroup(false);
    }

    /**
     * Wraps a string resource in a Material text button; used both for the Update action and the
     * system Cancel label.
     */
    private static void textButton(Function0 onClick, int label, tv2 composer) {
        ComposableLambda content = new ComposableLambda((lu2) (scope, c, ch) -> {
            tv2 comp = (tv2) c;
            Text.text(StringResources.stringResource(label, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                    262142);
            return yx7.a;
        }, false, 0);
        M3Calls.textButton(onClick, null, true, null, null, null, null, null, content, composer, 0, 254);
    }
}
