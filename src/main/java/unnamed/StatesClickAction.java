package unnamed;

/**
 * A click action over three states (EmojiPickerContent variant 1's footer card: kind 4). What it
 * does stands nowhere in the code: running it throws.
 */
public final class StatesClickAction implements NoArgFunction {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public StatesClickAction(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: StatesClickAction kind " + kind);
    }
}
