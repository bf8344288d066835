package unnamed;

/** The share panel's updated state; ActionHandler kind 2 passes it on to SharePanelContent.state. */
public final class PanelUpdated {
    public PanelUpdated() {
    }
}
