/*
 * Tracks layout and lookahead bookkeeping for one UiLayoutNode. Four flags feed two counters:
 * measuring and laidOut feed layoutCount, and placing and placed feed placeCount. Each counter is
 * pushed to the parent only when it crosses zero. runPendingPasses sets those flags from the
 * node's current layout state. performLookaheadMeasure runs the lookahead measure block under read
 * observation and marks follow-up work. updatePlacement refreshes cached parent data and asks the
 * parent to remeasure when it refreshes.
 */
package unnamed;

public final class LookaheadDelegate {
    public final UiLayoutNode layoutNode;
    /**
     * May be null; runPendingPasses, performLookaheadMeasure and updatePlacement skip the work
     * that needs it when it is.
     */
    public LookaheadPassDelegate outerPlaceable;
    public int placeCount;
    public boolean placed;
    public boolean placing;
    public boolean measuring;
    public boolean laidOut;
    public int layoutCount;
    public int layoutDepth;
    /**
     * Starts as Idle. performLookaheadMeasure changes this field on the outer placeable's
     * delegate, not necessarily on this one.
     */
    public LayoutState layoutState;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean lookaheadPending;
    public boolean lookaheadChanged;
    public boolean lookaheadDirty;
    public int measureDepth;
    /**
     * Created here with this object as its owner, so unlike outerPlaceable it is never null.
     */
    public final MeasurePassDelegate lookaheadDelegate;

    public LookaheadDelegate(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;
        this.lookaheadDelegate = new MeasurePassDelegate(this);
    }

    public final InnerCoordinator getInnerCoordinator() {
        return (InnerCoordinator) this.layoutNode.nodes.innerCoordinator;
    }

    public final void runPendingPasses() {
        // The state is read from the node's layoutDelegate, not from this object's own layoutState
        // field.
        LayoutState layoutState = this.layoutNode.layoutDelegate.layoutState;
        if (layoutState == LayoutState.LayingOut || layoutState == LayoutState.LookaheadLayingOut) {
            // If the measure delegate is laying out its children, this records laidOut, otherwise
            // measuring; either one raises layoutCount at most once.
            if (this.lookaheadDelegate.layingOutChildren) {
                this.setLaidOut(true);
            } else {
                this.setMeasuring(true);
            }
        }
        // Placement flags change only during a lookahead layout: placed when the outer placeable
        // is laying out its children, and placing otherwise, including when outerPlaceable is
        // null.
        if (layoutState == LayoutState.LookaheadLayingOut) {
            LookaheadPassDelegate it = this.outerPlaceable;
            if (it != null) {
                if (it.layingOutChildren) {
                    this.setPlaced(true);

                    return;
                }
            }

            this.setPlacing(true);
        }
    }

    public final void performLookaheadMeasure(long constraints) {
        LookaheadPassDelegate it = this.outerPlaceable;
        if (it != null) {
            LookaheadDelegate lookaheadDelegate = it.layoutDelegate;
            // All changes go to the outer placeable's own delegate. The state stays
            // LookaheadMeasuring while the block runs and returns to Idle only after the pending
            // flags are set, so an exception from the block leaves it in LookaheadMeasuring.
            lookaheadDelegate.layoutState = LayoutState.LookaheadMeasuring;
            UiLayoutNode layoutNode = lookaheadDelegate.layoutNode;
            lookaheadDelegate.lookaheadPending = false;
            it.lookaheadConstraints = constraints;
            SnapshotObserver snapshotObserver =
                    ((DirectionalFocusView) LayoutNodes.requireOwner(layoutNode)).getSnapshotObserver();
            MeasureBlock measureBlock = it.measureBlock;
            ObserveCallback callback = snapshotObserver.lookaheadMeasureCallback;
            // Runs the measure block while recording state reads against layoutNode with the
            // lookahead measure callback.
            snapshotObserver.observer.observeReads(layoutNode, callback, measureBlock);
            lookaheadDelegate.lookaheadDirty = true;
            lookaheadDelegate.lookaheadChanged = true;

            boolean isRoot = OutlinedIconCache.isLookaheadRoot(layoutNode);
            MeasurePassDelegate measureDelegate = lookaheadDelegate.lookaheadDelegate;
            // A lookahead root asks for its own measure and layout again; any other node only
            // records that a child measure is pending.
            if (isRoot) {
                measureDelegate.measurePending = true;
                measureDelegate.layoutPending = true;
            } else {
                measureDelegate.childMeasurePending = true;
            }

            lookaheadDelegate.layoutState = LayoutState.Idle;
        }
    }

    public final void updateLayoutCount(int childrenCount) {
        int oldCount = this.layoutCount;
        this.layoutCount = childrenCount;
        // The change propagates only when the count crosses zero: going from 0 to 3 adds one to
        // the parent, 3 to 5 changes nothing, and 5 to 0 subtracts one. The parent applies the
        // same rule, so a change can climb several levels.
        if ((oldCount == 0) != (childrenCount == 0)) {
            UiLayoutNode parent = this.layoutNode.getParent();
            if (parent != null) {
                LookaheadDelegate parentLookahead = parent.layoutDelegate;
                if (parentLookahead != null) {
                    int parentLookaheadLayoutCount = parentLookahead.layoutCount;

                    if (childrenCount == 0) {
                        parentLookahead.updateLayoutCount(parentLookaheadLayoutCount - 1);
                        return;
                    }

                    parentLookahead.updateLayoutCount(parentLookaheadLayoutCount + 1);
                }
            }
        }
    }

    /**
     * Uses the same zero-crossing rule as updateLayoutCount, applied to placeCount.
     */
    public final void updatePlaceCount(int childrenCount) {
        int oldCount = this.placeCount;
        this.placeCount = childrenCount;
        if ((oldCount == 0) != (childrenCount == 0)) {
            UiLayoutNode parent = this.layoutNode.getParent();
            if (parent != null) {
                LookaheadDelegate parentLookahead = parent.layoutDelegate;
                if (parentLookahead != null) {
                    int parentLookaheadPlaceCount = parentLookahead.placeCount;
                    if (childrenCount == 0) {
                        parentLookahead.updatePlaceCount(parentLookaheadPlaceCount - 1);
                    } else {
                        parentLookahead.updatePlaceCount(parentLookaheadPlaceCount + 1);
                    }
                }
            }
        }
    }

    /**
     * measuring and laidOut together count as one, so the count changes only when the flipped flag
     * is the only one set. For example, with laidOut already true, setting measuring leaves
     * layoutCount unchanged.
     */
    public final void setMeasuring(boolean value) {
        if (this.measuring != value) {
            this.measuring = value;
            if (value && !this.laidOut) {
                updateLayoutCount(layoutCount + 1);
                return;
            }
            if (!value && !this.laidOut) {
                updateLayoutCount(layoutCount - 1);
            }
        }
    }

    public final void setLaidOut(boolean value) {
        if (this.laidOut != value) {
            this.laidOut = value;
            if (value && !this.measuring) {
                updateLayoutCount(layoutCount + 1);
                return;
            }

            if (!value && !this.measuring) {
                updateLayoutCount(layoutCount - 1);
            }

        }
    }

    /**
     * placing and placed share one unit of placeCount, the same way measuring and laidOut do.
     */
    public final void setPlacing(boolean value) {
        if (this.placing != value) {
            this.placing = value;
            if (value && !this.placed) {
                updatePlaceCount(placeCount + 1);
                return;
            }

            if (!value && !this.placed) {
                updatePlaceCount(placeCount - 1);
            }
        }
    }

    public final void setPlaced(boolean value) {
        if (this.placed != value) {
            this.placed = value;
            if (value && !this.placing) {
                updatePlaceCount(placeCount + 1);
                return;
            }

            if (!value && !this.placing) {
                updatePlaceCount(placeCount - 1);
            }

        }
    }

    public final void updatePlacement() {
        MeasurePassDelegate lookaheadDelegate = this.lookaheadDelegate;
        LookaheadDelegate inner = lookaheadDelegate.layoutDelegate;
        Object object = lookaheadDelegate.parentData;
        UiLayoutNode layoutNode = this.layoutNode;

        // The cached parent data is refreshed only when it is marked dirty and at least one of the
        // old or new values is non-null. Each refresh requests a parent remeasure, even if the
        // value did not change.
        if ((object != null || inner.getInnerCoordinator().getParentData() != null)
                && lookaheadDelegate.parentDataDirty) {
            lookaheadDelegate.parentDataDirty = false;
            lookaheadDelegate.parentData = inner.getInnerCoordinator().getParentData();
            UiLayoutNode parent = layoutNode.getParent();
            if (parent != null) {
                UiLayoutNode.requestRemeasure(parent, false, 7);
            }
        }

        LookaheadPassDelegate outerPlaceable = this.outerPlaceable;
        if (outerPlaceable != null) {
            LookaheadDelegate outerInner = outerPlaceable.layoutDelegate;
            // With neither cached nor current lookahead parent data, the method returns early and
            // leaves parentDataDirty set.
            if (outerPlaceable.parentData == null) {
                LookaheadPart part = outerInner.getInnerCoordinator().getLookaheadPart();
                part.getClass();
                if (part.coordinator.getParentData() == null) {
                    return;
                }
            }

            if (outerPlaceable.parentDataDirty) {
                outerPlaceable.parentDataDirty = false;
                LookaheadPart part = outerInner.getInnerCoordinator().getLookaheadPart();
                part.getClass();
                outerPlaceable.parentData = part.coordinator.getParentData();
                // A lookahead root's parent gets a regular remeasure request; any other node's
                // parent gets a lookahead remeasure request.
                if (OutlinedIconCache.isLookaheadRoot(layoutNode)) {
                    UiLayoutNode parent = layoutNode.getParent();
                    if (parent != null) {
                        UiLayoutNode.requestRemeasure(parent, false, 7);
                        return;
                    }
                } else {
                    UiLayoutNode parent = layoutNode.getParent();
                    if (parent != null) {
                        UiLayoutNode.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }

}
