// Stands for androidx.lifecycle.ViewModelKt (invented name ViewModelScopes; scopeOf = viewModelScope).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static j41 scopeOf(Object viewModel) {
        return p58.a(viewModel);
    }
}
