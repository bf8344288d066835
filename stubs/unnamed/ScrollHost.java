// Stands for the node ScrollableAdapter adapts (invented name ScrollHost; a jl4 Modifier.Node, whose attached flag it
// reads).
package unnamed;

public interface ScrollHost {
}
