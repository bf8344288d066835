package unnamed;

import cn.raldevo.vpn.R;

/**
 * The text of a text editing dialog, chosen by kind. Kind 0 (the settings screen's custom update
 * URL dialog, SettingsUtils.showEditableTextItem): a single-line outlined text field labelled
 * URL over textState; editing clears the error flag, and the field shows as an error while
 * showError is set.
 */
public final class EditableTextContent implements ku2 {
    public final MutableStateHolder textState;
    public final MutableStateHolder showError;
    public final int kind;

    public EditableTextContent(MutableStateHolder textState, MutableStateHolder showError, int kind) {
        this.textState = textState;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableStateHolder text = this.textState;
            MutableStateHolder error = this.showError;
            kotlin.jvm.functions.Function1 onChange = value -> {
                text.setValue(value);
                error.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposableLambda label = new ComposableLambda((ku2) (c, ch) -> {
                tv2 comp = (tv2) c;
                Text.text(StringResources.stringResource(R.string.custom_url_label, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, comp, 0, 0, 262142);
                return yx7.a;
            }, false, 0);
            // Given: value, onValueChange, label (bit 6), isError (bit 13), singleLine (bit 17).
            TextFields.outlinedField(text.getValue(), onChange, null, true, false, null, label, null, null, null, null,
                    (Boolean) error.getValue(), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0x3ddfbc);
        } else {
            composer.skipToGroupEnd();
        }
        return yx7.a;
    }
}
