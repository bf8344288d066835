package unnamed;

/**
 * The fixed composable slots of ComposeUiHelpersKt held in t9 (dialog titles of ConfigScreen and
 * DialogBlock, and the scaffold's action content of ScaffoldBox), chosen by kind. Kind 1, the title
 * of ConfigScreen's config-name dialog, is the label of the row that opens it (k64). No caller
 * shows what the other kinds draw, and nothing drawn opens their dialogs, so they throw.
 */
public final class DialogTitleSlot extends UnwrittenContent {
    public DialogTitleSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            return super.l(composerArg, changedArg);
        }
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsRows.drawText("Custom config name", 0L, composer);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
