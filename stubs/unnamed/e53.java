// Stands for kotlin.coroutines.CoroutineContext (obfuscated name e53), the same context as g61.
package unnamed;

public interface e53 extends CoroutineContext {
}
