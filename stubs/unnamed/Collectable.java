// Stands for a collectable source (invented name Collectable: collect(target)) that CancellableCollector wraps; nothing else implements or calls it.
package unnamed;

public interface Collectable {
    void collect(CollectTarget collector);
}
