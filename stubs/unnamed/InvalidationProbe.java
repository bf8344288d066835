// Stands for the receiver of the merged lambda BundleSaveFunction kind 0 (invented name InvalidationProbe): it is only cast, nothing of it is read.
package unnamed;

public final class InvalidationProbe {
}
