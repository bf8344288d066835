/*
 * Abstract android.os.Binder base for a service interface, exposing a DEFAULT constant of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceBinder2 extends Binder implements ShizukuService {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
