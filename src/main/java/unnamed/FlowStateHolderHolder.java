package unnamed;

/**
 * A holder of a flow-backed state (ContentLambda case 2): its a field is what HolderContents
 * draws. No other member is read.
 */
public final class FlowStateHolderHolder {
    public final Object a;

    public FlowStateHolderHolder(Object a) {
        this.a = a;
    }
}
