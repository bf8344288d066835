package unnamed;

import cn.raldevo.vpn.R;

/**
 * The labels of SettingsUtils' dialog buttons, held as fixed composable slots in pq4: the Save
 * button of the text dialog (pq4.j0) and the confirm button of the notification info dialog
 * (pq4.g).
 */
public final class DialogButtonLabel implements ku2 {
    public static final int SAVE = 0;
    public static final int CONFIRM = 1;

    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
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
}
