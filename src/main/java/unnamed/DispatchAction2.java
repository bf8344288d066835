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
        // Mode 0 hands the activity's back invoker to the back dispatcher on ON_CREATE. Any other mode treats first as a NodeRef and
        // second as a state holding a Function0.
        switch (mode) {
            case 0:
                if (event == NodeRef.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) ((androidx.activity.OnBackPressedDispatcher) first).setOnBackInvokedDispatcher(((android.app.Activity) second).getOnBackInvokedDispatcher());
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
