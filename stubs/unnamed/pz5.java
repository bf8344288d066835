// Stands for Recomposer's frame-clock parent (the BroadcastFrameClock the recompose loop waits on) (obfuscated name pz5); only passed to the recompose loop (n64) here.
package unnamed;

public class pz5 {
}
