// Stands for androidx.lifecycle.ViewModelKt (obfuscated name p58; a = viewModelScope), as a scope under every scope alias.
package unnamed;

public final class p58 {
    private p58() {
    }

    /** viewModel.viewModelScope: a scope over the real viewModelScope's context (its job and Dispatchers.Main.immediate). */
    public static j41 a(Object viewModel) {
        return new j41(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel).getCoroutineContext());
    }
}
