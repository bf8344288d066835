// Stands for a value a merged suspend function keeps in its frame (obfuscated name u50; the scope field of
// SuspendContinuationImpl2); no member of it is used anywhere.
package unnamed;

public class u50 {
}
