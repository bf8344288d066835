// Stands for the connection starter (invented name ConnectListener) that ConnectContinuation2 holds across a suspension; only held there.
package unnamed;

public interface ConnectListener {
}
