package unnamed;

import java.util.Objects;

// The configuration editor (StateHolder): whether the document is loading, its content, undo and redo,
// a message to show once and whether a computation failed (both shown as toasts, then cleared),
// the search (query, current match and match count; searchToggle flips on every clear so that each
// clear is a new state), whether it opened read-only, and its title.
public final class EditorState {
    public final boolean loading;
    public final String content;
    public final boolean modified;
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean hasError;
    public final String message;
    // The running search's result, cleared when a new search starts without the search bar shown.
    public final Object searchResult;
    public final boolean searching;
    public final boolean searchToggle;
    public final String query;
    public final int matchIndex;
    public final int matchCount;
    public final boolean readOnly;
    public final String title;

    public EditorState(boolean loading, String content, boolean modified, boolean canUndo, boolean canRedo,
            boolean hasError, String message, Object searchResult, boolean searching, boolean searchToggle, String query,
            int matchIndex, int matchCount, boolean readOnly, String title) {
        this.loading = loading;
        this.content = content;
        this.modified = modified;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.hasError = hasError;
        this.message = message;
        this.searchResult = searchResult;
        this.searching = searching;
        this.searchToggle = searchToggle;
        this.query = query;
        this.matchIndex = matchIndex;
        this.matchCount = matchCount;
        this.readOnly = readOnly;
        this.title = title;
    }

    // A copy in which every argument whose bit (field order, from bit 0) is set in keep is replaced
    // by the source's own value; readOnly (bit 13) is always kept.
    public static EditorState copy(EditorState s, boolean loading, String content, boolean modified, boolean canUndo,
            boolean canRedo, boolean hasError, String message, Object searchResult, boolean searching,
            boolean searchToggle, String query, int matchIndex, int matchCount, String title, int keep) {
        return new EditorState(
                (keep & 0x1) != 0 ? s.loading : loading,
                (keep & 0x2) != 0 ? s.content : content,
                (keep & 0x4) != 0 ? s.modified : modified,
                (keep & 0x8) != 0 ? s.canUndo : canUndo,
                (keep & 0x10) != 0 ? s.canRedo : canRedo,
                (keep & 0x20) != 0 ? s.hasError : hasError,
                (keep & 0x40) != 0 ? s.message : message,
                (keep & 0x80) != 0 ? s.searchResult : searchResult,
                (keep & 0x100) != 0 ? s.searching : searching,
                (keep & 0x200) != 0 ? s.searchToggle : searchToggle,
                (keep & 0x400) != 0 ? s.query : query,
                (keep & 0x800) != 0 ? s.matchIndex : matchIndex,
                (keep & 0x1000) != 0 ? s.matchCount : matchCount,
                s.readOnly,
                (keep & 0x4000) != 0 ? s.title : title);
    }

    public static EditorState a(EditorState s, boolean loading, String content, boolean modified, boolean canUndo,
            boolean canRedo, boolean hasError, String message, Object searchResult, boolean searching,
            boolean searchToggle, String query, int matchIndex, int matchCount, String title, int keep) {
        return copy(s, loading, content, modified, canUndo, canRedo, hasError, message, searchResult, searching,
                searchToggle, query, matchIndex, matchCount, title, keep);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditorState)) return false;
        EditorState t = (EditorState) o;
        return loading == t.loading && Objects.equals(content, t.content) && modified == t.modified
                && canUndo == t.canUndo && canRedo == t.canRedo && hasError == t.hasError
                && Objects.equals(message, t.message) && Objects.equals(searchResult, t.searchResult)
                && searching == t.searching && searchToggle == t.searchToggle && Objects.equals(query, t.query)
                && matchIndex == t.matchIndex && matchCount == t.matchCount && readOnly == t.readOnly
                && Objects.equals(title, t.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, content, modified, canUndo, canRedo, hasError, message, searchResult, searching,
                searchToggle, query, matchIndex, matchCount, readOnly, title);
    }
}
