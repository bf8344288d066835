// Stands for androidx.lifecycle's CloseableCoroutineScope (obfuscated name gp0), the viewModelScope: a scope alias of p61.
package unnamed;

public interface gp0 extends p61 {
}
