// Stands for CameraX's camera-pipe app component builder (obfuscated name hl) that MultiCaseAction kind 1 fills; no job reaches it.
package unnamed;

import android.content.Context;

public class hl {
    public Context a;
    public ms b;
    public ee0 c;
    public jj3 d;
    public bc0 e;
    public rg0 f;
}
