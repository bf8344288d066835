package unnamed;

public final class DispatchAction2 implements PointerEventListener {
    public final int mode;
    public final Object first;
    public final Object second;

    public DispatchAction2(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onEvent(g04 owner, NodeRef event) {
        int mode = this.mode;
        Object second = this.second;
        Object first = this.first;
        // Mode 0 forwards to ActionHandler.dispatch. Any other mode treats first as a NodeRef and
        // second as a state holding a Function0.
        switch (mode) {
            case 0:
                ActionHandler.dispatch((ActionTarget) first, (ActionHandler) second, owner, event);
                return;
            default:
                {
                    NodeRef expected = (NodeRef) first;
                    StateReader callback = (MutableStateHolder) second;
                    // This is a reference comparison. An equal but different NodeRef does not fire
                    // the callback. The callback is read from state at event time, so the latest
                    // one runs.
                    if (event == expected) {
                        ((Function0) callback.getValue()).invoke();
                    }
                    return;
                }
        }
    }
}
