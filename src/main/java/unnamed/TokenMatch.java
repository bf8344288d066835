package unnamed;

/**
 * The JSON token a character typed at the cursor would start in the config editor, read as if a
 * comma separated it from the value just before (the comma the editor inserts): closed = the cursor
 * is inside an opened string (no new token starts), text = what is typed of it so far, quoted = it
 * is a property name (which starts with a quote); getSpec() says what the place accepts.
 */
public final class TokenMatch {
    /** What the place of the token accepts: allowsEmpty = any value may start there (a value place, not a property name). */
    public static final class Spec {
        public final boolean allowsEmpty;

        public Spec(boolean allowsEmpty) {
            this.allowsEmpty = allowsEmpty;
        }
    }

    public final boolean closed;
    public final String text;
    public final boolean quoted;
    private final Spec spec;

    public TokenMatch(boolean closed, String text, boolean quoted, Spec spec) {
        this.closed = closed;
        this.text = text;
        this.quoted = quoted;
        this.spec = spec;
    }

    public Spec getSpec() {
        return spec;
    }

    /**
     * The token at index of text, with a comma put after the finished value before index; null
     * where no value ends before index or no item may follow it.
     */
    public static TokenMatch at(int index, String text) {
        int start = StaleChecks.findJsonStart(text, index);
        if (start < 0) {
            return null;
        }
        String separated = text.substring(0, start) + "," + text.substring(start);
        wo3 request = wo3.at(separated, index + 1);
        if (request == null) {
            return null;
        }
        return new TokenMatch(request.e, request.d, request.b, new Spec(!request.b));
    }
}
