// Stands for a value a merged suspend function keeps in its frame (obfuscated name mx6; the channel field of
// SuspendContinuationImpl2); no member of it is used anywhere.
package unnamed;

public class mx6 {
}
