// Stands for an R8-merged holder (name p77) of a material icon getter (e); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class p77 {
    private p77() {
    }

    /** An icon with no description (ContentFunction kinds 5 and 26); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter e() {
        return aa5.u();
    }
}
