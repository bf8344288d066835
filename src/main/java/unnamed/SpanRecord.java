package unnamed;

/**
 * One span recorded by SpannedStringBuilder before it is set on real text: the span object, its
 * range in the builder's buffer and its Spanned flags.
 */
public final class SpanRecord {
    public final Object span;
    public int start;
    public int end;
    public final int flags;

    public SpanRecord(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
