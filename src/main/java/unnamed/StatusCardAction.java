package unnamed;

/**
 * The click action of one status card of a list (kind 0), over the status entry, the navigator
 * and the list's label. What it opens stands in no file, so running it throws until its body is
 * written.
 */
public final class StatusCardAction implements Function0 {
    public final StatusInfo statusInfo;
    public final EventChannel navigator;
    public final String label;
    public final int kind;

    public StatusCardAction(StatusInfo statusInfo, EventChannel navigator, String label) {
        this.statusInfo = statusInfo;
        this.navigator = navigator;
        this.label = label;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: StatusCardAction kind " + this.kind);
    }
}
