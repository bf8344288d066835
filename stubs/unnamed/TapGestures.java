// Stands for the suspend tap-gesture function TapContinuation re-enters (invented name TapGestures; a Compose foundation TapGestureDetector internal); its body stands nowhere in the code.
package unnamed;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object awaitRelease(Object scope, long timeout, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("not written yet: TapGestures.awaitRelease");
    }
}
