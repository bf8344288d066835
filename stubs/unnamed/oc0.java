// Stands for CameraX's camera-pipe config (obfuscated name oc0: a.Y and a.Z its parts) that MultiCaseAction kind 2 reads; no job reaches it.
package unnamed;

public class oc0 {
    public Parts a;

    public static class Parts {
        public Object Y;
        public Object Z;
    }
}
