// Stands for kotlinx.coroutines.CoroutineStart (invented name CoroutineStart): UNDISPATCHED carries the real start mode.
// Z and DEFAULT are dispatcher values the first commit files under this name: both Dispatchers.IO.
package unnamed;

public class CoroutineStart extends StartMode {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public static final kotlinx.coroutines.CoroutineDispatcher Z = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = Z;

    public CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        super(real);
    }
}
