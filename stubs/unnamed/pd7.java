// Stands for a Compose press event (obfuscated name pd7) that MultiCaseAction kind 5 builds; no job reaches it.
package unnamed;

public class pd7 {
    public pd7(bi3 owner, Object kind, Float x, Float y, Object extra) {
        throw new UnsupportedOperationException("not written yet: pd7");
    }
}
