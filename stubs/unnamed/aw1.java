// Stands for sora-editor's EditorSearcher (obfuscated name aw1; the editor library is not on the class path): the editor's find: the query and its matches in the text (plain, case-sensitive).
package unnamed;

public class aw1 {
    /** The editor searched. */
    public final iq0 a;
    /** The matches of the query (lastResults), start << 32 | end each; null while none were found yet. */
    public x64 e;
    private String query;

    public aw1(iq0 editor) {
        this.a = editor;
    }

    /** checkState: a search must be running. */
    public void a() {
        if (query == null) {
            throw new IllegalStateException("pattern not set");
        }
    }

    /** stopSearch: forgets the query and its matches. */
    public void d() {
        query = null;
        e = null;
        a.invalidate();
    }

    /** hasQuery. */
    public boolean e() {
        return query != null;
    }

    /** isResultValid: the matches are those of the text as it is now. */
    public boolean f() {
        return e != null;
    }

    /** search(query): finds every match of query in the text; an empty query stops the search. */
    public void search(String query) {
        if (query == null || query.isEmpty()) {
            d();
            return;
        }
        this.query = query;
        refresh();
    }

    /** Finds the matches again, after the text changed. */
    public void refresh() {
        if (query == null) {
            return;
        }
        String text = a.getText().toString();
        x64 results = new x64();
        int from = 0;
        int found;
        while ((found = text.indexOf(query, from)) >= 0) {
            int end = found + query.length();
            results.add(((long) found << 32) | (end & 0xFFFFFFFFL));
            from = end;
        }
        e = results;
        a.invalidate();
    }

    public String getQuery() {
        return query;
    }
}
