/*
 * Each EditorState change in this class uses a retry loop. The loop reads stateFlow, builds a copy
 * with EditorState.a, and repeats while stateFlow.p(value, copy) returns false, so every retry
 * starts from a fresh value. Search navigation reads match ranges from the editor's searcher, each
 * held in a long whose high and low 32 bits are converted to line and column positions. Every
 * method that touches the editor first checks editorView and does nothing with the editor while it
 * is null. startSearch cancels the previous collectionJob before launching the next one.
 */
package unnamed;

/**
 * Holds a single DelegatingAdapter. It is fixed at construction and never reassigned.
 *
 * Built with a document id instead, it is the configuration editor's view model:
 * Holds the editor UI state for one document in stateFlow, with state as a buffered view of it.
 * While editorView is null, methods that need the editor return early or skip the editor step.
 */
public class StateHolder extends m58 {
    public final DelegatingAdapter plugin;
   /**
    * 0 in the plugin form.
    */
   public final long documentId;
   /**
    * null in the plugin form. clearSearch and updateSearchQuery loop on it unconditionally, so
    * they need the document form.
    */
   public final l07 stateFlow;
   public final BufferedStateFlow state;
   /**
    * Set by startSearch, which calls j(null) on the previous job before replacing it.
    */
   public sz6 collectionJob;
   /**
    * Not assigned anywhere in this class, so it stays null until assigned from outside.
    */
   public EditorHost editorView;
   public SearchBarState searchBarState;


    public StateHolder(DelegatingAdapter plugin) {
        this.plugin = plugin;
        // A holder of a plugin holds no editor document.
        this.documentId = 0L;
        this.stateFlow = null;
        this.state = null;
    }

    public StateHolder(long documentId, boolean isSelectionMode) {
        this.plugin = null;
        this.documentId = documentId;
        // The initial state has empty strings and false flags, except for the given selection
        // mode.
        l07 flow = Objects2.d(new EditorState(false, "", false, false, false, false, null, null, false, false, "", 0,0, isSelectionMode, ""));
        this.stateFlow = flow;
        this.state = Shortcodes.b(flow);
    }

    /**
     * Takes the index ranges.d returns for the cursor index. It steps back one when that index
     * equals ranges.b or its range starts at or after the cursor, and wraps to ranges.b - 1 below
     * zero. Example: d gives 0, range 0 starts at 10, cursor at 5, so i becomes -1 and wraps to
     * ranges.b - 1.
     */
    public final void selectPreviousMatch() {
        EditorHost host;
        if (this.editorView != null) {
            host = this.editorView;
        } else {
            return;
        }
        iq0 codeEditor = host.e;
        // Nothing happens unless the searcher's e() is true. In that case host.d() and host.b()
        // run even when no range gets selected.
        if (!codeEditor.getSearcher().e()) {
        } else {
            aw1 searcher = codeEditor.getSearcher();
            iq0 codeEditor2 = searcher.a;
            searcher.a();
            if (!searcher.f()) {
            } else {
                x64 ranges;
                ranges = searcher.e;
                // A null ranges object, or ranges.b of 0, skips the selection step.
                if (ranges != null && ranges.b != 0) {
                    int left = codeEditor2.getCursor().c.index;
                    int i = ranges.d(left);
                    if (i == ranges.b || (int)(ranges.c(i) >> 32) >= left) {
                        --i;
                    }

                    if (i < 0) {
                        i = ranges.b - 1;
                    }

                    // Keeps i in 0 to ranges.b - 1 before range i is read.
                    if (i >= 0 && i < ranges.b) {
                        long range = ranges.c(i);
                        // The high half gives one end and the low half the other. For example,
                        // 0x0000000500000009L gives 5 and 9, and z turns each into a line and
                        // column.
                        TouchTarget t = codeEditor2.getText().n().z((int)(range >> 32));
                        TouchTarget t2 = codeEditor2.getText().n().z((int)(range & 4294967295L));
                        searcher.a.i0(t.line, t.column, t2.line, t2.column, true, 6);
                    }
                }
            }

            host.d();
            host.b();
        }
    }
    
    /**
     * Selects the search match after the cursor, the counterpart of selectPreviousMatch. When the
     * cursor is at or after the last match, it wraps to the first one.
     */
    public final void selectNextMatch() {
        EditorHost host = this.editorView;
        if (host == null) {
            return;
        }
        iq0 codeEditor = host.e;
        if (codeEditor.getSearcher().e()) {
            aw1 searcher = codeEditor.getSearcher();
            iq0 codeEditor2 = searcher.a;
            searcher.a();
            if (searcher.f()) {
                x64 ranges = searcher.e;
                if (ranges != null && ranges.b != 0) {
                    int left = codeEditor2.getCursor().c.index;
                    // The first match starting after the cursor: a match starting at the cursor is
                    // the one selected now.
                    int i = ranges.d(left + 1);
                    // Example: with ranges.b of 3, an index of 3 wraps to 0.
                    if (i >= ranges.b) {
                        i = 0;
                    }
                    long range = ranges.c(i);
                    TouchTarget t = codeEditor2.getText().n().z((int)(range >> 32));
                    TouchTarget t2 = codeEditor2.getText().n().z((int)(range & 4294967295L));
                    searcher.a.i0(t.line, t.column, t2.line, t2.column, true, 6);
                }
            }
            // Runs whenever e() was true, whether or not a match was selected.
            host.d();
            host.b();
        }
    }

    /**
     * Passes the query and true to the editor's u. Unlike updateSearchQuery, it never touches
     * stateFlow.
     */
    public final void setSearchText(String query) {
        EditorHost host = this.editorView;
        if (host != null) {
            host.e.u(query, true);
        }
    }
    
    /**
     * Calls Z() on the editor, then recomputes canUndo as Y && c0 > 0 and canRedo as Y && c0 <
     * X.size(). Example: with Y true, c0 of 2 and X of size 2, canUndo is true and canRedo is
     * false.
     */
    public final void refreshMatchStatus() {
        l07 mutableStateFlow;
        Object value;
        EditorState editorState;
        boolean canUndo;
        boolean canRedo;
        EditorHost host = this.editorView;
        if (host != null) {
            iq0 editor = host.e;
            editor.Z();
            // The history values are read inside the loop, so every retry uses them fresh
            // alongside the fresh state.
            do {
                mutableStateFlow = this.stateFlow;
                value = mutableStateFlow.getValue();
                editorState = (EditorState)value;
                ox7 history = editor.n1.f0;
                boolean enabled = history.Y;
                canUndo = enabled && history.c0 > 0;
                canRedo = enabled && history.c0 < history.X.size();
                editorState = EditorState.a(editorState, false, null, false, canUndo, canRedo, false, null, null, false, false,
                        null, 0,0, null, 32743);
            } while (!mutableStateFlow.p(value, editorState));

        }
    }

    public final void startSearch() {
        jo3 job = this.collectionJob;
        if (job != null) {
            job.j(null);
        }

        // searchResult is reset only when it is set and the editor's v1.X is not showing.
        if (this.editorView != null && this.editorView.e.v1.X.isShowing()) {
        } else if (((EditorState)this.stateFlow.getValue()).searchResult != null) {
            l07 flow;
            Object value;
            EditorState state;
            do {
                flow = this.stateFlow;
                value = flow.getValue();
                state = (EditorState)value;
                state = EditorState.a(state, false, null, false, false, false, false, null, null, false, false, null, 0,0, null, 32639);
            } while (!flow.p(value, state));
        }

        // The new job replaces the old reference, so only the latest job gets cancelled on the
        // next call.
        this.collectionJob = ia4.w(ScopeProvider.a(this), null, null, new yt1(this, null, 3), 3);
    }
    
    /**
     * Clears the editor through host.e("") when attached, then updates stateFlow in every case.
     */
    public final void clearSearch() {
        EditorHost host = this.editorView;
        if (host != null) {
            host.e("");
        }

        l07 flow;
        Object value;
        EditorState editorState;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            editorState = (EditorState)value;
            // searchToggle is inverted on every call, even when the query is already empty, so each clear
            // produces a distinct state.
            editorState = EditorState.a(editorState, false, null, false, false, false, false, null, null, false, !editorState.searchToggle, "", 0,0, null, 25087);
        } while (!flow.p(value, editorState));
    }
    
    /**
     * Same as refreshMatchStatus, except that the editor's l0() is called first instead of Z().
     */
    public final void refreshMatchStatusAfterEdit() {
        l07 mutableStateFlow;
        Object value;
        EditorState copy;
        boolean canUndo;
        boolean canRedo;
        EditorHost host = this.editorView;
        if (host != null) {
            iq0 editor = host.e;
            editor.l0();
            do {
                mutableStateFlow = this.stateFlow;
                value = mutableStateFlow.getValue();
                copy = (EditorState)value;
                ox7 history = editor.n1.f0;
                boolean enabled = history.Y;
                canUndo = enabled && history.c0 > 0;
                canRedo = enabled && history.c0 < history.X.size();
                copy = EditorState.a(copy, false, null, false, canUndo, canRedo, false, null, null, false, false,
                        null, 0,0, null, 32743);
            } while (!mutableStateFlow.p(value, copy));

        }
    }
    
    /**
     * The state is written first and then forwarded to an attached editor, so the query is stored
     * even without editorView.
     */
    public final void updateSearchQuery(String query) {
        l07 flow;
        Object value;
        EditorState updated;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            updated = EditorState.a(
                    (EditorState) value, false, null, false, false, false, false, null, null, false, false, query, 0,
                    0, null, 31743);
        } while (!flow.p(value, updated));

        EditorHost host = this.editorView;
        if (host != null) {
            host.e(query);
        }
    }
}
