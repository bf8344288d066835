// Stands for the owner (invented name SuspendOperation) of the suspend run functions that ContinuationStateMachine and SuspendCallState2 re-enter; their bodies stand nowhere in the code.
package unnamed;

public class SuspendOperation {
    public static Object run(Object a, Object b, Object c, Object d, Object e, long f, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: SuspendOperation.run");
    }

    public Object run(Object a, Object b, Object c, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: SuspendOperation.run");
    }
}
