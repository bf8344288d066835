// Stands for androidx.transition.Transition.EpicenterCallback (obfuscated name b87; what TransitionSet.B, setEpicenterCallback, hands to its children). R8 merged an unrelated suspend function E into the same name.
package unnamed;

public abstract class b87 extends androidx.transition.Transition.EpicenterCallback {
    /**
     * The merged suspend function that SuspendingContinuation2 re-enters (its frame keeps a gl6).
     * Its body is not evidenced by any caller yet.
     */
    public static Object E(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: b87.E");
    }
}
