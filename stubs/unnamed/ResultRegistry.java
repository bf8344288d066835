// Stands for androidx.activity.result.ActivityResultRegistry (invented name ResultRegistry): register(key, contract, callback) is the real register, its launcher handed back as a Launcher.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultRegistry {
    /** The real registry. */
    public final androidx.activity.result.ActivityResultRegistry real;

    public ResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    /** Registers contract under key; each result goes to callback. */
    public Launcher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher launcher = real.register(key, contract, callback);
        return new Launcher() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launcher.launch(input, options);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }

            @Override
            public ActivityResultContract getContract() {
                return launcher.getContract();
            }
        };
    }
}
