// Stands for the list-closed marker kotlinx.coroutines' JobSupport adds to a finishing job's handler list (invented name
// Status; ContinuationDispatch adds Status(2)).
package unnamed;

public final class Status {
    public final int kind;

    public Status(int kind) {
        this.kind = kind;
    }
}
