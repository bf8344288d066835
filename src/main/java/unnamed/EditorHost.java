package unnamed;

/**
 * The configuration editor's view as its view model (StateHolder) reaches it: the code editor (e),
 * find by query, and the match status handed back to the view model's state.
 */
public final class EditorHost implements Closeable2 {
    public final iq0 e;
    /** The code editor: the same view as e. */
    public final iq0 editor;
    public final StateHolder owner;

    public EditorHost(iq0 editor, StateHolder owner) {
        this.e = editor;
        this.editor = editor;
        this.owner = owner;
    }

    /** The view model lets go of its editor: the search ends and the editor takes no more edits. */
    @Override
    public void release() {
        this.e.getSearcher().d();
        this.e.setLocked(true);
    }

    /** Hands the current match status (after the search changed) to the view model. */
    public void refreshSearchResults() {
        d();
    }

    /** Redraws the editor once the search is closed, so its match highlights go. */
    public void hideSearchBar() {
        b();
    }

    /** Finds query in the text; an empty query ends the search. */
    public void e(String query) {
        this.e.getSearcher().search(query);
        d();
    }

    /**
     * Hands the match status to the view model: the number of the selected match (0 when the
     * selection is no match) and the match count.
     */
    public void d() {
        aw1 searcher = this.e.getSearcher();
        x64 matches = searcher.f() ? searcher.e : null;
        int count = matches == null ? 0 : matches.b;
        int selected = 0;
        if (matches != null) {
            iq0.Selection selection = this.e.getCursor();
            long range = ((long) selection.c.index << 32) | (selection.d.index & 0xFFFFFFFFL);
            int index = matches.d(selection.c.index);
            if (index < count && matches.c(index) == range) {
                selected = index + 1;
            }
        }
        l07 stateFlow = this.owner.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.p(value, EditorState.a((EditorState) value, false, null, false, false, false, false, null, null,
                false, false, null, selected, count, null, 26623)));
    }

    /** Redraws the editor after the selection moved. */
    public void b() {
        this.e.invalidate();
    }
}
