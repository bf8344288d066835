// Stands for Compose foundation's MouseSelectionObserver of a selection gesture (obfuscated name no5); only handed to the gesture body (to1) here.
package unnamed;

public class no5 {

    /** The suspend body that SuspendResumeContinuation re-enters; it stands nowhere in the code. */
    public Object d(n41 continuation) {
        throw new UnsupportedOperationException("not written yet: no5.d");
    }
}
