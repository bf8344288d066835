/*
 * Turns one shortcut id into an action on EditorSearchViewModel each time it is invoked as a
 * no-argument callback. The ids cover undo, redo, formatting, inserting one of seven fixed
 * strings, two ia4.w calls, a uiState update, clearing the selection and closing search. Any other
 * id inserts a tab. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SearchKeyAction implements Function0 {
    /**
     * The id is final, so one instance always runs the same branch.
     */
    public final int actionId;
    public final EditorSearchViewModel viewModel;

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Unit unit = Unit.INSTANCE;
        EditorSearchViewModel model = this.viewModel;
        switch (id) {
            case 0:
                model.undo();
                return unit;
            case 1:
                model.insertText("[");
                return unit;
            case 2:
                model.insertText("]");
                return unit;
            case 3:
                model.redo();
                return unit;
            case 4: {
                // This case and case 11 both get a scope from p58.a for the model. Each passes
                // that scope, ee1.Z and a new yt1 holding the model to ia4.w.
                gp0 scope = p58.a(model);
                df1 dispatcher = hl1.a;
                ia4.w(scope, ee1.Z, null, new yt1(model, null, 0), 2);
                return unit;
            }
            case 5:
                model.insertText("\"");
                return unit;
            case 6:
                model.insertText(":");
                return unit;
            case 7:
                model.insertText(",");
                return unit;
            case 8:
                model.insertText("{");
                return unit;
            case 9:
                model.insertText("}");
                return unit;
            case 10:
                model.formatText();
                return unit;
            case 11: {
                gp0 scope = p58.a(model);
                df1 dispatcher = hl1.a;
                // Differs from case 4 only in the last yt1 argument, 2 instead of 0.
                ia4.w(scope, ee1.Z, null, new yt1(model, null, 2), 2);
                return unit;
            }
            case 12: {
                // The value is read again on every pass, so each attempted copy starts from the
                // newest state.
                l07 state = model.uiState;
                Object value;
                // Retry until the state accepts the updated copy.
                while (!state.p(value = state.getValue(),
                        EditorState.copy((EditorState) value, false, null, false, false, false, false, null, null, false, false, null,
                        0, 0, null, 32639))) {
                }
                return unit;
            }
            case 13: {
                model.clearSelection();
                EditorHost binding = model.editorView;
                if (binding != null) {
                    binding.editor.requestFocus();
                }
                return unit;
            }
            case 14: {
                EditorHost binding = model.editorView;
                if (binding != null) {
                    iq0 editor = binding.editor;
                    // Teardown runs only when the searcher's e() returns true. The results refresh
                    // and the bar hides only after the searcher's d() call.
                    if (editor.getSearcher().e()) {
                        editor.getSearcher().d();
                        binding.refreshSearchResults();
                        binding.hideSearchBar();
                    }
                }
                // editorView is read again after the teardown. Focus returns to the editor
                // whenever a binding exists, whether or not a search was active.
                EditorHost currentBinding = model.editorView;
                if (currentBinding != null) {
                    currentBinding.editor.requestFocus();
                }
                return unit;
            }
            // Ids outside 0 to 14, including negative ones, land here and insert a tab.
            default:
                model.insertTab();
                return unit;
        }
    }

    public SearchKeyAction(EditorSearchViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }
}
