// Stands for CameraX's SessionConfig.BaseBuilder (invented name SessionConfigBuilderBase; CameraX is not on the class path): the lists and settings a session config is built from.
package unnamed;

import java.util.ArrayList;

public abstract class SessionConfigBuilderBase {
    public final ArrayList outputs = new ArrayList();
    public final CaptureBuilder captureBuilder = new CaptureBuilder();
    public final ArrayList sessionCallbacks = new ArrayList();
    public final ArrayList deviceCallbacks = new ArrayList();
    public final ArrayList captureCallbacks = new ArrayList();
    public Object errorListener;
    public Object inputConfig;
    public int sessionType;
    public Object postviewConfig;
}
