// Stands for CameraX's CameraPipe factory (obfuscated name ge0: a = CameraPipe for a config) that MultiCaseAction kind 2 calls; no job reaches it.
package unnamed;

public final class ge0 {
    public static ee0 a(ae0 config) {
        throw new UnsupportedOperationException("not written yet: ge0.a");
    }
}
