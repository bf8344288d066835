// Stands for an R8-merged static holder (obfuscated name ph0); v caches the Outlined.FolderOpen icon its caller builds on first use.
package unnamed;

public final class ph0 {
    /** The cached Outlined.FolderOpen icon (null until built). */
    public static wf3 v;

    private ph0() {
    }
}
