// Stands for the receiver that a merged suspend function keeps in its frame (obfuscated name gl6; kept as a field of
// SuspendingContinuation2 and SuspendCallContinuation while b87.E and a87.C run; neither body stands anywhere).
package unnamed;

public class gl6 {
}
