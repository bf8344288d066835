// Stands for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name pd4; v = launch(input)), over the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class pd4 implements PermissionRequester, ResultLauncher {
    public final ActivityResultLauncher real;

    public pd4(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input): starts the activity for a result with the contract's input. */
    @SuppressWarnings("unchecked")
    public void v(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input) {
        v(input);
    }
}
