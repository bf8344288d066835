// Stands for camera-pipe integration's camera graph config factory (obfuscated name wc0; a = create(operatingMode, sessionConfig, isExtensions, listener, ..., session parameters, stream specs)). CameraX is not on the class path: an interface its provider implements.
package unnamed;

import java.util.Map;

public interface wc0 {
    Object a(int operatingMode, im6 sessionConfig, boolean extensions, s13 listener, Object extra, Map sessionParameters, Map streams);
}
