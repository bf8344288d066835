// Stands for an R8-merged static holder (obfuscated name ph0); v caches the Outlined.FolderOpen icon its caller builds on first use; StateHolder2 extends it, so it is open.
package unnamed;

public class ph0 {
    /** The cached Outlined.FolderOpen icon (null until built). */
    public static wf3 v;

    /** StateHolder2 extends this holder (R8 merged a base class into it). */
    protected ph0() {
    }

    /** An icon of ResourceTextContent (kind 25) is not shown (nothing builds ResourceTextContent), so it is not written yet. */
    public static VectorAdapter f() {
        throw new UnsupportedOperationException("not written yet: ph0.f");
    }
}
