package unnamed;

/**
 * A no-argument action over screen state, picked by kind. Kinds 13 and 14 are the editor search
 * bar's arrows: the previous and the next match of the configuration editor's view model.
 */
public final class StateActionLambda implements ut2 {
    public final int kind;
    public final StateHolder holder;
    /** The ten-argument form's states, in the order its call site gives them. */
    public final Object[] states;

    public StateActionLambda(StateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.states = null;
    }

    public StateActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, int kind) {
        this.kind = kind;
        this.holder = null;
        this.states = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                holder.selectPreviousMatch();
                return yx7.a;
            case 14:
                holder.selectNextMatch();
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
