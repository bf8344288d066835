// Stands for a future's listener entry (invented name Node; Guava's AbstractFuture.Listener shape) that ReferenceUpdaters sets atomically; no member of it is read.
package unnamed;

public class Node {
}
