package unnamed;

import kotlin.Unit;

/**
 * A key of the configuration editor's key row that types its label: kind 0 the JSON literals
 * ("true", "false"), kind 1 the symbol keys. Both put the label in place of the selection.
 */
public final class ToneItemAction implements Function0 {
    public final int kind;
    public final EditorSearchViewModel viewModel;
    public final String text;

    public ToneItemAction(EditorSearchViewModel viewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                viewModel.insertText(text);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
