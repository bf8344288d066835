// Stands for kotlinx.coroutines.CoroutineStart (invented name StartMode): a start mode that carries the real one.
package unnamed;

public class StartMode {
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    public StartMode(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
