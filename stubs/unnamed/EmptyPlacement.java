// Stands for an empty placement block R8 merged into a switch class (invented name EmptyPlacement; case 28: a layout with nothing to place).
package unnamed;

public final class EmptyPlacement implements Function1 {
    public final int kind;

    public EmptyPlacement(int kind) {
        this.kind = kind;
    }

    /** Places nothing. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
