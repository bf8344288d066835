// Stands for the second value (obfuscated name ti6) that CoroutineInputHandler kind 2 hands to its gesture body; only handed on.
package unnamed;

public class ti6 {
}
