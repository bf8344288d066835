/*
 * Abstract Binder base for IpcInterface, with a static descriptorVersion of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements IpcInterface {
    public static final int descriptorVersion;

    static {
        descriptorVersion = 0;
    }
}
