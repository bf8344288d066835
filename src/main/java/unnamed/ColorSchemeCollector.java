/*
 * Runs one of two coroutine bodies over a shared FrameBuffer, chosen by caseIndex. Case 0 derives
 * a colour from the content of the first source. Any other case either resets the buffer state or
 * starts a FrameLoader. l builds a fresh copy through q and runs that copy's t, so each invocation
 * works on a new instance.
 */
package unnamed;

public final class ColorSchemeCollector extends z67 implements ku2 {
    public final int caseIndex;
    public final FrameBuffer owner;

    public ColorSchemeCollector(FrameBuffer owner, m41 m, int i) {
        super(2, m);
        this.caseIndex = i;
        this.owner = owner;
    }

    /**
     * Case 0 hands t's result back to the caller; other cases discard it and return unit.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.caseIndex;
        Object unit = yx7.a;
        p61 coroutineScope = (p61) obj;
        m41 m = (m41) obj2;
        switch (i) {
            case 0:
                return ((ColorSchemeCollector) q(m, coroutineScope)).t(unit);
            default:
                ColorSchemeCollector colorSchemeCollector = (ColorSchemeCollector) q(m, coroutineScope);
                colorSchemeCollector.t(unit);
                return unit;
        }
    }

    /**
     * The incoming object is ignored; only the continuation, the owner and caseIndex are carried
     * into the copy.
     */
    @Override
    public final m41 q(m41 m, Object obj) {
        int i = this.caseIndex;
        FrameBuffer frameBuffer = this.owner;
        switch (i) {
            case 0:
                return new ColorSchemeCollector(frameBuffer, m, 0);
            default:
                return new ColorSchemeCollector(frameBuffer, m, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.caseIndex;
        FrameBuffer frameBuffer = this.owner;
        switch (i) {
            case 0:
                y95.C(obj);
                // Reads sources.get(0), so sources must hold at least one entry whenever case 0
                // runs.
                return BaselineProfileKt.colorFor(-16777216, -1, ((FrameEntry) frameBuffer.sources.get(0)).content);
            default:
            y95.C(obj);
            // With no sources, no loader is launched; instead the state is replaced by a copy of
            // its current value made through FrameState.copy.
            if (frameBuffer.sources.isEmpty()) {
                l07 stateFlow = frameBuffer.state;
                stateFlow.r(null, FrameState.copy((FrameState) stateFlow.getValue(), null, 0, 0, false, 15));
            } else {
                frameBuffer.loadJob = ia4.w(frameBuffer.scope, null, null, new FrameLoader(frameBuffer, null), 3);
            }
            return yx7.a;
        }
    }
}
