/*
 * No-argument action whose behaviour is picked by the index given at construction, so one class
 * serves many call sites. Most indices run the block and then set both states to false. Indices 0
 * to 2 instead clear both states first and run the block only if it is non-null. Indices 3 and 4
 * read the first state as a ToastState or ConfigState and either set the second state to true or
 * run the block. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 20 takes the default branch, which acts
     * like index 6.
     */
    public final int index;
    /**
     * May be null only for indices 0 to 2, which check it; the other branches call it without a
     * check and throw NullPointerException on null.
     */
    public final Function0 block;
    /**
     * Holds a Boolean for most indices but a ToastState for index 3 and a ConfigState for index 4,
     * so each index must be paired with a matching holder or the cast fails.
     */
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public ResetStateAction(Function0 block, MutableStateHolder firstState, MutableStateHolder secondState, int i) {
        this.index = i;
        this.block = block;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder secondState = this.secondState;
        MutableStateHolder firstState = this.firstState;
        Function0 block = this.block;
        switch (i) {
            case 0:
                // Both states are cleared before the block runs, so code in the block that reads
                // them already gets false.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                if (block != null) {
                    block.invoke();
                }
                return unit;
            case 1:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                if (block != null) {
                    block.invoke();
                }
                return unit;
            case 2:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                if (block != null) {
                    block.invoke();
                }
                return unit;
            case 3:
                // A toast that is visible and not yet dismissed only sets the second state to true
                // and skips the block; otherwise the block runs and neither state changes.
                // Example: visible true with dismissed false sets the flag, while visible false
                // runs the block.
                if (((ToastState) firstState.getValue()).visible && !((ToastState) firstState.getValue()).dismissed) {
                    secondState.setValue(Boolean.TRUE);
                    return unit;
                }
                block.invoke();
                return unit;
            case 4:
                // While the config is pending, only the second state becomes true; once it is not
                // pending, the block runs instead and neither state changes.
                if (((ConfigState) firstState.getValue()).pending) {
                    secondState.setValue(Boolean.TRUE);
                    return unit;
                }
                block.invoke();
                return unit;
            // Index 5, like index 19, runs the block before touching the states, so the block
            // still sees their earlier values, and it hands the second state to a helper instead
            // of setting it to false.
            case 5:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                StateFlags.clear(secondState);
                return unit;
            case 6:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                StateResets.reset(secondState);
                return unit;
            case 20:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            // Negative indices and those above 20 land here, with the same run-then-clear effect
            // as 6 to 18 and 20.
            default:
                block.invoke();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
