// Stands for a visitor of FocusSearchNode's descendant walk (invented name FocusTargetMarker; kind 2 is resetFocusSearch's), which keeps the node it finds in its ReceiverResolver; no code shows the pick.
package unnamed;

public final class FocusTargetMarker {
    public final ReceiverResolver resolver;
    public final int kind;

    public FocusTargetMarker(ReceiverResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}
