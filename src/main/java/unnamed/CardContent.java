package unnamed;

/**
 * Card contents of ComposeUtils screens, chosen by kind: 4 the remote profile card and 5 the
 * unsaved-changes action bar of the profile edit screen, 9 the receiving files of an endpoint's
 * Taildrop inbox, 11 the device rows of a USB/IP server screen. No kind's body is written yet.
 */
public final class CardContent extends UnwrittenContent {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public CardContent(Object first, Object second, Object third, int kind) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.kind = kind;
    }
}
