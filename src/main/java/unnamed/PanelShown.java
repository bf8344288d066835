package unnamed;

/** The share panel's shown state; ActionHandler kind 2 passes it on to SharePanelContent.state. */
public final class PanelShown {
    public PanelShown() {
    }
}
