// Stands for kotlin.coroutines.CoroutineContext (invented name CoroutineContext2), the same context as g61.
package unnamed;

public interface CoroutineContext2 extends g61 {
}
