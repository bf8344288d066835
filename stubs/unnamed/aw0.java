// Stands for a holder of a composable content lambda (obfuscated name aw0; d = the content, replaced in place).
package unnamed;

public class aw0 {
    /** The content lambda. */
    public ku2 d;
}
