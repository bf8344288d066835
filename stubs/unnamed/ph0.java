// Stands for an R8-merged static holder (obfuscated name ph0); v caches the Outlined.FolderOpen icon its caller builds on first use; StateHolder2 extends it, so it is open.
package unnamed;

public class ph0 {
    /** The cached Outlined.FolderOpen icon (null until built). */
    public static wf3 v;

    /** StateHolder2 extends this holder (R8 merged a base class into it). */
    protected ph0() {
    }
}
