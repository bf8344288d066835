// Stands for the context (invented name ConnectConfig) that ConnectContinuation2 holds across a suspension; only held there.
package unnamed;

public class ConnectConfig {
}
