// Stands for an R8-merged holder (obfuscated name ub5) of a material icon getter (o, ResourceTextContent kind 27); the icons library is not on the class path and the icon is not shown.
package unnamed;

public final class ub5 {
    private ub5() {
    }

    /** The icon of ResourceTextContent kind 27 is not shown (nothing builds ResourceTextContent), so it is not written yet. */
    public static VectorAdapter o() {
        throw new UnsupportedOperationException("not written yet: ub5.o");
    }
}
