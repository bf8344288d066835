package unnamed;

/**
 * Editor event receivers chosen by kind: 6 keeps a popup placed over the editor while it scrolls,
 * for a popup that scrolls with the content (feature 1). Any other kind is not written yet.
 */
public final class EventCallback implements k12 {
    public final int kind;
    public final Object target;

    public EventCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void e(y02 event, x21 unsubscribe) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        PopupPositioner popup = (PopupPositioner) this.target;
        if (popup.hasFeature(1)) {
            // Moves a showing popup only; a hidden one stays hidden.
            popup.showOrUpdate(false);
        }
    }
}
