package unnamed;

/** An event with a kind and two strings, sent by MultiCaseAction kind 8 (a transcription and its language). */
public final class StringPairEvent {
    public final int kind;
    public final String first;
    public final String second;

    public StringPairEvent(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
