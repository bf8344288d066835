package unnamed;

/**
 * Suspend blocks launched with two captured values, kind picking the body. Kind 26: a log file
 * holder and an EventChannel (SwitchedTask kind 7); kind 28: a bottom sheet state and the dashboard
 * view model (SwitchedTask kind 9). Neither body stands in the code.
 */
public final class LogSaver extends z67 implements ku2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LogSaver(Object first, Object second, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((LogSaver) q((m41) continuation, scope)).t(yx7.a);
    }

    @Override
    public final m41 q(m41 continuation, Object scope) {
        return new LogSaver(first, second, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
