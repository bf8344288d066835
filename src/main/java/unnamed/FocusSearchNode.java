/*
 * Abstract node that reacts to pointer events whose key type a subclass accepts by driving a focus
 * search through the node tree. Action 4 marks a search pending and starts it, while action 5,
 * detach and reset end it. Ending a pending search while attached passes focus to a descendant
 * found by traversal through applyParentFocus, or calls requestFocusOn(null) when none is found.
 * Subclasses supply matchesKeyType and requestFocusOn.
 */
package unnamed;

import java.util.List;

public abstract class FocusSearchNode extends BaseService implements ValueProvider4, LifecycleListener, PointerEventHandler {
    public HoverIcon focusProperties;
    /**
     * Set only by an action-4 event. resetFocusSearch acts only while this is true and clears it
     * first, so repeated resets do their work at most once per search.
     */
    public boolean focusPending;
    public BoundsExpansion layoutNode;

    public FocusSearchNode(HoverIcon focusProperties, BoundsExpansion layoutNode) {
        this.layoutNode = layoutNode;
        this.focusProperties = focusProperties;
    }

    public abstract void requestFocusOn(HoverIcon dispatcherDefaults);

    public abstract boolean matchesKeyType(int type);

    @Override
    public final void onDetach() {
        resetFocusSearch();
    }

    @Override
    public final void onReset() {
        resetFocusSearch();
    }

    /**
     * Requests focus with the properties of the node a descendant traversal leaves in the
     * resolver. It falls back to this node's own properties when nothing was found or the found
     * node has none.
     */
    public final void applyParentFocus() {
        ReceiverResolver resolver = new ReceiverResolver();
        FocusTraversals.traverseDescendants(this, new ReceiverSelector(resolver));

        FocusSearchNode found = (FocusSearchNode) resolver.value;
        HoverIcon props = found != null && found.focusProperties != null
                ? found.focusProperties
                : this.focusProperties;

        requestFocusOn(props);
    }

    public final void beginFocusSearch() {
        BooleanHolder holder = new BooleanHolder();
        holder.value = true;

        // The holder starts true and the traversal may clear it, and only if it stays true does
        // this node apply focus itself.
        FocusTraversals.traverseAll(this, new ContinuationController(holder, 0));

        if (holder.value) {
            applyParentFocus();
        }
    }

    public final void resetFocusSearch() {
        if (focusPending) {
            focusPending = false;
            // The pending flag is cleared even when the node is detached, but the tree is searched
            // only while it is attached.
            if (this.attached) {
                ReceiverResolver resolver = new ReceiverResolver();
                FocusTraversals.traverseDescendants(this, new FocusTargetMarker(resolver, 2));

                FocusSearchNode found = (FocusSearchNode) resolver.value;
                if (found != null) {
                    found.applyParentFocus();
                } else {
                    requestFocusOn(null);
                }
            }
        }
    }

    @Override
    public final long getContentSize() {
        if (layoutNode != null) {
            ScreenDensity density = tc0.X(this).density;
            int flags = SizeConstants.FLAGS;
            // Only when a layoutNode is set does this report a size: 10 and 40, each converted to
            // pixels by the node's density, packed in this order. Otherwise it returns
            // SizeConstants.ZERO.
            return PaddingUtils.pack(
                    density.toPx(10.0f),
                    density.toPx(40.0f),
                    density.toPx(10.0f),
                    density.toPx(40.0f)
            );
        }
        return SizeConstants.ZERO;
    }

    @Override
    public final void onPointerEvent(EventWrapper wrapper, EventKind kind, long bounds) {
        if (kind == EventKind.Main) {
            List<KeyEventData> events = wrapper.events;
            int count = events.size();

            for (int i = 0; i < count; i++) {
                // Only the first event with a matching key type is acted on, since the method
                // returns after it whatever the action. Actions other than 4 and 5 are ignored.
                if (matchesKeyType(((KeyEventData) events.get(i)).keyCode)) {
                    int action = wrapper.action;
                    if (action == 4) {
                        this.focusPending = true;
                        beginFocusSearch();
                    } else if (action == 5) {
                        resetFocusSearch();
                    }
                    return;
                }
            }
        }
    }

}
