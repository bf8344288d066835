// Stands for the owner (obfuscated name f77) of two suspend functions whose continuations are SuspendingCallback and CoroutineContinuation; only held as a field there.
package unnamed;

public class f77 {
}
