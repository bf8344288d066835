// Stands for Recomposer's recompose-loop state (the ProduceFrameSignal the loop waits on) (obfuscated name xe); only passed to the recompose loop (n64) here.
package unnamed;

public class xe {
}
