package unnamed;

import android.os.Build;

import cn.raldevo.vpn.R;

/**
 * Fixed texts of the settings screen's dialogs (their titles, the info dialog's text, and the
 * labels of the Save and confirm buttons), chosen by kind; ComposeUtils holds one remembered
 * lambda of each title, and pq4 holds the two button labels, which the dialogs' TextButtons call
 * as their row content (scope, composer, changed). The update source, update
 * channel, installer and language titles have no string resource of their own in the app, so
 * they are spelled here.
 */
public final class DialogTitleContent implements ku2, lu2 {
    public static final int MESSAGE = 0;
    public static final int PENDING = 1;
    public static final int INFO_TITLE = 2;
    public static final int INFO_TEXT = 3;
    public static final int EDIT_TEXT = 4;
    public static final int INSTALLER = 5;
    public static final int LANGUAGE = 6;
    public static final int SOURCE = 7;
    public static final int UPDATE_CHANNEL = 8;
    public static final int SAVE = 9;
    public static final int CONFIRM = 10;

    public final int kind;

    public DialogTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case MESSAGE:
                    text = StringResources.stringResource(R.string.action_info_title, composer);
                    break;
                case PENDING:
                    text = StringResources.stringResource(R.string.action_update, composer);
                    break;
                case INFO_TITLE:
                    text = StringResources.stringResource(R.string.action_info_title, composer);
                    break;
                case INFO_TEXT:
                    // Below API 26 notifications are switched in the app's page of the system settings.
                    text = StringResources.stringResource(Build.VERSION.SDK_INT >= 26 ? R.string.notification_settings_hint
                            : R.string.notification_settings_hint_legacy, composer);
                    break;
                case EDIT_TEXT:
                    text = StringResources.stringResource(R.string.custom_url_title, composer);
                    break;
                case INSTALLER:
                    text = "Installer";
                    break;
                case LANGUAGE:
                    text = "Language";
                    break;
                case SOURCE:
                    text = "Update source";
                    break;
                case UPDATE_CHANNEL:
                    text = "Update channel";
                    break;
                case SAVE:
                    text = StringResources.stringResource(R.string.save_button_desc, composer);
                    break;
                case CONFIRM:
                    text = StringResources.stringResource(R.string.action_confirm, composer);
                    break;
                default:
                    throw new UnsupportedOperationException("not written yet: kind " + this.kind);
            }
            Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return yx7.a;
    }

    /** A button label as row content: the scope is not read, and bit 4 of changed is the label's own "unchanged" bit. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return l(composer, (flags & 1) | ((flags & 0x10) >> 3));
    }
}
