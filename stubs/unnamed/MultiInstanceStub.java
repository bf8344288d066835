// Stands for androidx.room.IMultiInstanceInvalidationService.Stub as the shrunk code touches it: a flag word read first so the class is ready (none: a blocking call).
package unnamed;

public final class MultiInstanceStub {
    public static final int NO_FLAGS = 0;

    private MultiInstanceStub() {
    }
}
