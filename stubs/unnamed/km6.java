// Stands for camera-pipe integration's use-case session state (obfuscated name km6; c, d = map states, e = the session-config builder state, f = the session-config state). CameraX is not on the class path: a plain holder of real StateFlows.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class km6 {
    public final MutableStateFlow c;
    public final MutableStateFlow d;
    /** The current hm6 builder. */
    public final MutableStateFlow e;
    /** The current im6 config. */
    public final MutableStateFlow f;

    public km6(MutableStateFlow c, MutableStateFlow d, MutableStateFlow e, MutableStateFlow f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
