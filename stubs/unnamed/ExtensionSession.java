// Stands for CameraX camera-pipe's AndroidCameraExtensionSession (invented name ExtensionSession; CameraX is not on the
// class path): a platform extension session as a CameraSessionWrapper, keeping what it is made with.
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSession implements CameraSessionWrapper {
    public final CameraSessionFactory factory;
    public final CameraExtensionSession session;
    public final SessionKey key;
    public final OutputConfig outputConfig;

    public ExtensionSession(CameraSessionFactory factory, CameraExtensionSession session, SessionKey key, OutputConfig outputConfig) {
        this.factory = factory;
        this.session = session;
        this.key = key;
        this.outputConfig = outputConfig;
    }
}
