// Stands for kotlinx.coroutines.CoroutineScope (invented name CoroutineScope2; a scope alias of p61).
package unnamed;

public interface CoroutineScope2 extends p61 {
}
