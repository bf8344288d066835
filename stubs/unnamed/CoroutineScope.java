// Stands for kotlinx.coroutines.CoroutineScope (invented name CoroutineScope; a scope alias of p61).
package unnamed;

public interface CoroutineScope extends p61 {
}
