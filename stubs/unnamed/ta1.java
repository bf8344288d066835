// Stands for CameraX's CameraFactoryAdapter (obfuscated name ta1) that MultiCaseAction kind 1 builds; no job reaches it.
package unnamed;

public class ta1 {
    public ta1(hl appComponent) {
        throw new UnsupportedOperationException("not written yet: ta1");
    }
}
