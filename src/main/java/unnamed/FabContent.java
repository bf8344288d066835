package unnamed;

import cn.raldevo.vpn.compose.MainActivity;

/**
 * The text and icon slots of the main screen's start/stop button (MainActivityContent), chosen by
 * kind: 12 the text while busy (from the start and stop states and the slide-in state), 4 the text
 * while running or stopping (from the running flag, the activity and the slide-out state), 0 the
 * icon while running or stopping. Their bodies stand nowhere in the code.
 */
public final class FabContent implements ku2 {
    public final int kind;
    public final StateReader startState;
    public final StateReader stopState;
    public final MutableState slideState;
    public final boolean isRunning;
    public final boolean isStopping;
    public final MainActivity activity;

    /** Kind 12: the busy text. */
    public FabContent(StateReader startState, StateReader stopState, MutableState slideIn, int kind) {
        this.kind = kind;
        this.startState = startState;
        this.stopState = stopState;
        this.slideState = slideIn;
        this.isRunning = false;
        this.isStopping = false;
        this.activity = null;
    }

    /** Kind 4: the running or stopping text. */
    public FabContent(boolean isRunning, MainActivity activity, MutableState slideOut, int kind) {
        this.kind = kind;
        this.startState = null;
        this.stopState = null;
        this.slideState = slideOut;
        this.isRunning = isRunning;
        this.isStopping = false;
        this.activity = activity;
    }

    /** Kind 0: the running or stopping icon. */
    public FabContent(int kind, boolean isRunning, boolean isStopping) {
        this.kind = kind;
        this.startState = null;
        this.stopState = null;
        this.slideState = null;
        this.isRunning = isRunning;
        this.isStopping = isStopping;
        this.activity = null;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
