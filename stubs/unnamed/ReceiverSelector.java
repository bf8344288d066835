// Stands for the visitor of FocusSearchNode.applyParentFocus's descendant walk (invented name ReceiverSelector), which keeps the node it picks in its ReceiverResolver; no code shows the pick.
package unnamed;

public final class ReceiverSelector {
    public final ReceiverResolver resolver;

    public ReceiverSelector(ReceiverResolver resolver) {
        this.resolver = resolver;
    }
}
