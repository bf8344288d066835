// Stands for coil3.network.ConnectivityCheckerKt (obfuscated name w01), the file class owning the ConnectivityChecker(context) factory that ConnectivityCheckerFunction references; coil is not on the class path. Other members of this merged name join as their callers compile.
package unnamed;

public final class w01 {
    private w01() {
    }

    private static VectorAdapter jIcon;

    /** Icons.Filled.ContentCopy: paired with "Copy" by its callers. Built on first use and cached. */
    public static VectorAdapter j() {
        VectorAdapter cached = jIcon;
        if (cached != null) {
            return cached;
        }
        return jIcon = IconPathData.build("Filled.ContentCopy", "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z");
    }
}
