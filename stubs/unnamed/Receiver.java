// Stands for a receiver a source attaches, detaches and refreshes (invented name Receiver), and the target of StateCollector kind 14.
package unnamed;

public interface Receiver {
}
