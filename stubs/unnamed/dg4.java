// Stands for the target (obfuscated name dg4) of ClickActionListener kind 2, whose J never returns normally; its body stands nowhere in the code.
package unnamed;

public class dg4 {
    public void J() {
        throw new UnsupportedOperationException("not written yet: dg4.J");
    }
}
