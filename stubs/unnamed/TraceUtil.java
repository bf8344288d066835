// Stands for the suspend function whose frame is DelayContinuation (invented name TraceUtil.resume): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class TraceUtil {
    private TraceUtil() {
    }

    public static Object resume(Object argument, DelayContinuation frame) {
        throw new UnsupportedOperationException("not written yet: TraceUtil.resume");
    }
}
