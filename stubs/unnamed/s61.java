// Stands for kotlinx.coroutines.CoroutineStart (obfuscated name s61): the real start modes.
package unnamed;

public final class s61 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private s61() {
    }
}
