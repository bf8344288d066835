/*
 * Callback whose invoke calls handler.stop() and returns yx7.a. Both switch branches do the same
 * thing, so the id in $r8$classId has no effect on the result.
 */
package unnamed;

public final class ServiceStopAction implements ut2 {
    public final int $r8$classId;
    public final StopHandler handler;

    public ServiceStopAction(StopHandler handler, int i) {
        this.$r8$classId = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Object unit = yx7.a;
        StopHandler handler = this.handler;
        switch (i) {
            case 0:
                handler.stop();
                return unit;
            default:
                handler.stop();
                return unit;
        }
    }
}
