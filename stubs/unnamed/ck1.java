// Stands for a Compose foundation handler (obfuscated name ck1) that MultiCaseAction kind 0 calls; no job reaches it.
package unnamed;

public class ck1 {
    public void g(Function0 action, bk1 scope, st3 state) {
        throw new UnsupportedOperationException("not written yet: ck1.g");
    }
}
