package unnamed;

import java.util.List;

/** The state of TaskViewModel (isRunning) that MultiCaseAction kind 15 reads and copies; no job reaches it. */
public final class TaskState {
    public boolean isRunning;

    public static TaskState copy(TaskState state, boolean running, boolean done, double progress, boolean failed,
            Object a, Object b, Object c, String message, List items, int mask) {
        throw new UnsupportedOperationException("not written yet: TaskState.copy");
    }
}
