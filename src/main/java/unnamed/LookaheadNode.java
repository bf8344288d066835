/*
 * Lookahead layout node that delegates its work to the wrapped node's lookahead NodeState.
 * Intrinsic sizes come from the policy obtained from the node. lookaheadMeasure records how the
 * value is used and reruns layout before reading a stored value. performMeasure resets the
 * children's measure mode, then measures and places this node.
 */
package unnamed;

public final class LookaheadNode extends LayoutNodeBase
{
    @Override
    public final void invalidateLayout()
    {
        NodeState state = wrapper.node.D0.lookahead;
        state.invalidate();
    }

    @Override
    public final int maxIntrinsicHeight(int i)
    {
        // All four intrinsic methods share this lookup and differ only in which policy method they
        // call with the outer wrapper, node.l() and the given size.
        pr2 provider = wrapper.node.u();
        xg4 policy = provider.J();
        ju3 node = (ju3) provider.Y;
        return policy.e((LayoutWrapper) node.C0.outer, node.l(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i)
    {
        pr2 provider = wrapper.node.u();
        xg4 policy = provider.J();
        ju3 node = (ju3) provider.Y;
        return policy.d((LayoutWrapper) node.C0.outer, node.l(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i)
    {
        pr2 provider = wrapper.node.u();
        xg4 policy = provider.J();
        ju3 node = (ju3) provider.Y;
        return policy.c((LayoutWrapper) node.C0.outer, node.l(), i);
    }

    @Override
    public final int lookaheadMeasure(l6 l)
    {
        NodeState state = wrapper.node.D0.lookahead;
        LookaheadState lookaheadstate = state.lookaheadState;
        // Usage is recorded only when the state is not already in progress. During the parent's
        // lookahead measuring it counts as a measure use and, if lookahead is enabled, marks the
        // parent's measure and place as pending; otherwise it counts as a placement use.
        if (!state.inProgress)
        {
            NodeLayoutState nodestate = state.parentState;
            if (nodestate.state == MeasureState.LookaheadMeasuring)
            {
                lookaheadstate.usedInMeasure = true;
                if (lookaheadstate.enabled)
                {
                    nodestate.measurePending = true;
                    nodestate.placePending = true;
                }
            } else
            {
                lookaheadstate.usedInPlacement = true;
            }
        }
        q74 lookaheaddelegate = state.coordinator().lookahead;
        // The delegate's l0 flag is saved, forced to true while runLayout runs, and restored
        // afterwards; a null saved value is restored as false.
        Boolean previous;
        if (lookaheaddelegate != null)
        {
            previous = lookaheaddelegate.l0;
        } else
        {
            previous = null;
        }
        lookaheaddelegate = state.coordinator().lookahead;
        if (lookaheaddelegate != null)
        {
            lookaheaddelegate.l0 = true;
        }
        state.runLayout();
        // The delegate is fetched again after runLayout, so the restore applies to whichever
        // delegate is attached at that point.
        lookaheaddelegate = state.coordinator().lookahead;
        if (lookaheaddelegate != null)
        {
            boolean flag;
            if (previous != null)
            {
                flag = previous.booleanValue();
            } else
            {
                flag = false;
            }
            lookaheaddelegate.l0 = flag;
        }
        Integer integer = (Integer) lookaheadstate.values.get(l);
        int value;
        if (integer != null)
        {
            value = integer.intValue();
        } else
        {
            // A missing entry yields Integer.MIN_VALUE, which FixedSizeSet.check receives and the
            // method returns.
            value = 0x80000000;
        }
        FixedSizeSet.check(value, l);
        return value;
    }

    @Override
    public final int minIntrinsicHeight(int i)
    {
        pr2 provider = wrapper.node.u();
        xg4 policy = provider.J();
        ju3 node = (ju3) provider.Y;
        return policy.a((LayoutWrapper) node.C0.outer, node.l(), i);
    }

    @Override
    public final yi5 performMeasure(long l)
    {
        setConstraints(l);
        LayoutWrapper layoutwrapper = wrapper;
        NodeList nodelist = layoutwrapper.node.A();
        Object children[] = nodelist.items;
        int count = nodelist.size;
        // Children are set to NotUsed before the measure call, so any other mode they hold
        // afterwards was assigned during this pass.
        for (int index = 0; index < count; index++)
        {
            NodeState state = ((ju3) children[index]).D0.lookahead;
            state.measureMode = MeasureMode.NotUsed;
        }

        ju3 node = layoutwrapper.node;
        placeAt(node.t0.measure(this, node.l(), l));
        return this;
    }

    public LookaheadNode(LayoutWrapper layoutwrapper)
    {
        super(layoutwrapper);
    }
}
