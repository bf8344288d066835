package unnamed;

/**
 * Card contents of an endpoint's Taildrop inbox screen, chosen by kind: 18 is the card of one
 * entry of its first section. No kind's body is written yet.
 */
public final class ProviderCardContent extends UnwrittenContent {
    public final Object arg0;

    public ProviderCardContent(int kind, Object item) {
        this.kind = kind;
        this.arg0 = item;
    }
}
