// Stands for an R8-merged suspend lambda class (obfuscated name zv0; (captured, continuation, kind)): kind 1 is material3 Slider's onDragStopped, which ends the gesture.
package unnamed;

/** A merged (scope, argument, continuation) lambda chosen by kind; only the kinds whose use shows what they do are written. */
public final class zv0 implements lu2 {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public zv0(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object argument, Object continuation) {
        if (kind == 1) {
            // onDragStopped(velocity): the slider's drag is over.
            ((pt6) captured).gestureEndAction();
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: zv0 kind " + kind);
    }
}
