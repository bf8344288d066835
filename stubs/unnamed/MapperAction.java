// Stands for R8's merged class of small state-reading lambdas (invented name MapperAction): kind 5 is the selection magnifier's { animatedCenter } (the animation's current value).
package unnamed;

public final class MapperAction implements NoArgFunction {
    public final int kind;
    public final Object state;

    public MapperAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((AnimationStateValue) state).getValue();
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
