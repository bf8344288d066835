package unnamed;

/**
 * Composable bodies over one state, picked by kind: the texts of ComposeUiHelpersKt.ConfigScreen's dialogs (6 info message, 7 exported file, 9 name draft field) and the name dialog's dismiss button (8). No caller shows their bodies: the name dialog's are written plainly (8 a Cancel text button that closes it, 9 a single-line field that edits the draft); nothing drawn opens the other two dialogs, so kinds 6 and 7 throw.
 */
public final class gn5 extends UnwrittenContent {
    public final vp4 state;

    public gn5(vp4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        if (this.kind != 8 && this.kind != 9) {
            return super.l(composerArg, changedArg);
        }
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (this.kind == 8) {
            ComposableLambda label = new ComposableLambda((lu2) (scope, c, ch) -> {
                SettingsRows.drawText(StringResources.stringResource(android.R.string.cancel, (tv2) c), 0L, (tv2) c);
                return yx7.a;
            }, false, 0);
            // Everything but onClick and the content at its default.
            M3Calls.textButton(SettingsRows.set(this.state, Boolean.FALSE), null, true, null, null, null, null, null, label, composer, 0, 254);
        } else {
            vp4 draft = this.state;
            kotlin.jvm.functions.Function1 onChange = value -> {
                draft.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Given: value, onValueChange, singleLine (bit 17).
            TextFields.outlinedField(draft.getValue(), onChange, null, true, false, null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0x3dfffc);
        }
        return yx7.a;
    }
}
