package unnamed;

/**
 * A literal value offered by the config editor's completion (enum, const or default of the
 * schema): it replaces the prefixLength typed characters with the value, quoted when the value is
 * a string and no quote was opened yet.
 */
public final class by0 {
    public final a28 candidate;
    public final int prefixLength;
    public final boolean inQuote;

    public by0(a28 candidate, int prefixLength, boolean inQuote) {
        this.candidate = candidate;
        this.prefixLength = prefixLength;
        this.inQuote = inQuote;
    }

    /** The label shown in the completion list. */
    public String label() {
        return candidate.a;
    }

    /** The text that replaces the typed prefix (the opened quote, when there is one, is part of the prefix). */
    public String insertText() {
        return candidate.b ? org.json.JSONObject.quote(candidate.a) : candidate.a;
    }
}
