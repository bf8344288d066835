package unnamed;

import android.content.Context;

/** The share screen's connection to the service: status changes and alerts go to the screen. */
public final class RegistryController extends ServiceConnector {
    public RegistryController(Context context, ShareCommands listener) {
        super(context, listener);
    }
}
