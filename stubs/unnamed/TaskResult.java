// Stands for the result a task reports to its listener (invented name TaskResult; SequentialCallbackInvoker reports
// TaskResult(7, null, null) once its task has run): a code and two values.
package unnamed;

public final class TaskResult {
    public final int code;
    public final Object first;
    public final Object second;

    public TaskResult(int code, Object first, Object second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }
}
