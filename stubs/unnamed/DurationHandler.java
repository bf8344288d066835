// Stands for a lambda over two states (invented name DurationHandler(kind, first, second)); kind 2 is the animator's duration callback in ItemListContent2, whose body stands nowhere in the code.
package unnamed;

public final class DurationHandler {
    public final int kind;
    public final MutableStateHolder first;
    public final MutableStateHolder second;

    public DurationHandler(int kind, MutableStateHolder first, MutableStateHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
