package unnamed;

/**
 * The rows of a server node list as StreamRowContent draws them: a node row (AppUiUtils.nodeRow,
 * the row the catalog's node picker shows) and a row for a whole section of nodes.
 */
public final class NodeRows {
    private NodeRows() {
    }

    /** One server node: AppUiUtils.nodeRow, its click handed on as a NoArgCallback. */
    public static void nodeRow(ServerNode node, boolean selected, ut2 onClick, tv2 composer, int changed) {
        NoArgCallback callback = onClick instanceof NoArgCallback ? (NoArgCallback) onClick : onClick::invoke;
        AppUiUtils.nodeRow(node, selected, callback, (UiComposer) composer, changed);
    }

    /** A section of nodes, selected when it holds the chosen node: what it draws stands nowhere in the code. */
    public static void groupRow(NodeSection section, boolean selected, ut2 onClick, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: NodeRows.groupRow");
    }
}
