// Stands for the suspend function whose frame is SpanContinuation (invented name SpanTasks.resume): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class SpanTasks {
    private SpanTasks() {
    }

    public static Object resume(Object argument, SpanContinuation frame) {
        throw new UnsupportedOperationException("not written yet: SpanTasks.resume");
    }
}
