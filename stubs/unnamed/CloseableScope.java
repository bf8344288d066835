// Stands for kotlinx.coroutines.CoroutineScope (invented name CloseableScope; a scope alias of p61).
package unnamed;

public interface CloseableScope extends p61 {
}
