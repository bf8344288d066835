package unnamed;

/** The share panel's closed event; ActionHandler kind 2 answers it with a Unit on SharePanelContent.events. */
public final class PanelClosed {
    public PanelClosed() {
    }
}
