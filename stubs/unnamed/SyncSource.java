// Stands for the first member (invented name SyncSource) of a SyncPair; only held there.
package unnamed;

public class SyncSource {
}
