// Stands for kotlinx.coroutines.CoroutineScope (invented name ViewModelScope; a scope alias of p61).
package unnamed;

public interface ViewModelScope extends p61 {
}
