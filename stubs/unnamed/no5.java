// Stands for Compose foundation's MouseSelectionObserver of a selection gesture (obfuscated name no5); only handed to the gesture body (to1) here.
package unnamed;

public class no5 {
}
