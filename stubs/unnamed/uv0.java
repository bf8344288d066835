// Stands for androidx.navigation.compose.ComposeNavigator (obfuscated name uv0; g = prepareForTransition, e = popBackStack(entry, saveState)).
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

public final class uv0 {
    public final ComposeNavigator real;

    public uv0(ComposeNavigator real) {
        this.real = real;
    }

    public void g(ar4 entry) {
        real.prepareForTransition(entry.real);
    }

    public void e(ar4 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }
}
