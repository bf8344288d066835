// Stands for androidx.work.Operation's states (invented name Results; SUCCESS = Operation.SUCCESS, as Unit2).
package unnamed;

public final class Results {
    /** The successful operation state. */
    public static final Unit2 SUCCESS = Unit2.INSTANCE;

    private Results() {
    }
}
