// Stands for Compose's haptic feedback implementation (obfuscated name gj5: a = perform) that MultiCaseAction kind 4 calls; no job reaches it.
package unnamed;

public class gj5 implements n53 {
    public void a(int type) {
        throw new UnsupportedOperationException("not written yet: gj5.a");
    }
}
