// Stands for Compose foundation's text drag observer of a selection gesture (obfuscated name gh7); only handed to the gesture body (to1) here.
package unnamed;

public class gh7 {
}
