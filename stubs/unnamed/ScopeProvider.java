// Stands for androidx.lifecycle.ViewModelKt.viewModelScope (invented name ScopeProvider; scopeOf, of, a, viewModelScope,
// coroutineScope and getScope all = viewModelScope). Other members of this merged name belong to other layers.
package unnamed;

public class ScopeProvider {

    public static j41 scopeOf(Object viewModel) {
        return p58.a(viewModel);
    }

    public static j41 of(Object viewModel) {
        return p58.a(viewModel);
    }

    public static j41 a(Object viewModel) {
        return p58.a(viewModel);
    }

    public static j41 viewModelScope(Object viewModel) {
        return p58.a(viewModel);
    }

    public static j41 coroutineScope(Object viewModel) {
        return p58.a(viewModel);
    }

    public static j41 getScope(Object viewModel) {
        return p58.a(viewModel);
    }
}
