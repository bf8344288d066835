// Stands for a receiver of modifier nodes (obfuscated name v73; d = take a node), as a deferred action hands a node to it.
package unnamed;

public interface v73 {
    void d(jl4 node);
}
