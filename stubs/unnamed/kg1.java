// Stands for kotlin.coroutines.Continuation (obfuscated name kg1), the same continuation as ValueSink2.
package unnamed;

public interface kg1 extends ValueSink2 {
}
