// Stands for a scope (obfuscated name fm0) that CoroutineContinuation holds across a suspension; only held there.
package unnamed;

public class fm0 {
}
