package unnamed;

/**
 * Dismiss actions of ComposeUiHelpersKt.ConfigScreen's dialogs over a visibility flag and the
 * value the dialog shows, picked by kind: 8 closes the backup dialog and forgets its result, 7
 * closes the export dialog and forgets the exported file.
 */
public final class jn implements ut2 {
    public final vp4 visible;
    public final vp4 value;
    public final int kind;

    public jn(vp4 visible, vp4 value, int kind) {
        this.visible = visible;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                ComposeUiHelpersKt.setBooleanState(visible, false);
                value.setValue(null);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
