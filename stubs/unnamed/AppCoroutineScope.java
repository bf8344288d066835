// Stands for kotlinx.coroutines.CoroutineScope (invented name AppCoroutineScope; a scope alias of p61).
package unnamed;

public interface AppCoroutineScope extends p61 {
}
