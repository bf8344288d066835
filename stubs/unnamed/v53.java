// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory as the first commit's fragment copy implements it (obfuscated name v53; c = getDefaultViewModelProviderFactory, d = getDefaultViewModelCreationExtras, in the copy's own factory and extras types).
package unnamed;

public interface v53 {
    TransitionFactory c();

    PreferencesCopy d();
}
