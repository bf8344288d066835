// Stands for the process-wide library component that CipherSuiteRegistry.getInstance creates once from the application context.
package unnamed;

import android.content.Context;

public final class SharedComponent {
    public static volatile SharedComponent instance;

    public final Context context;

    public SharedComponent(Context context) {
        this.context = context;
    }
}
