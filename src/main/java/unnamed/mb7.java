package unnamed;

import android.view.ViewGroup;

/**
 * One-argument blocks over ComposeUiHelpersKt.ConfigSwitchRow's config editor, picked by kind: 0
 * is the AndroidView factory, giving the editor's text field (taken out of a previous parent
 * first, since a view can have only one); 1 is the editor's dispose effect (no caller shows its
 * body: it drops the editor's change handler).
 */
public final class mb7 implements wt2 {
    public final KeyRecord editor;
    public final int kind;

    public mb7(KeyRecord editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 0:
                if (editor.editText.getParent() instanceof ViewGroup) {
                    ((ViewGroup) editor.editText.getParent()).removeView(editor.editText);
                }
                return editor.editText;
            case 1: {
                // When the screen leaves, the editor stops reporting changes: its handler writes
                // into the screen's state, which is gone then.
                KeyRecord record = editor;
                return (Cleanup) () -> record.onChange = null;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
