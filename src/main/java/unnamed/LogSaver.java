package unnamed;

/**
 * Suspend blocks launched with two captured values, kind picking the body: the same blocks as
 * {@link ContextTask} under another name. Kind 26: a log file holder and an EventChannel
 * (SwitchedTask kind 7); kind 28: a bottom sheet state and the dashboard view model (SwitchedTask
 * kind 9). Neither body stands in the code.
 */
public final class LogSaver extends ContextTask {
    public LogSaver(Object first, Object second, m41 continuation, int kind) {
        super(first, second, continuation, kind);
    }
}
