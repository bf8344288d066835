// Stands for Compose foundation's lazy animate-scroll scope (obfuscated name zx3) as SwipeDismissAnimator reads it: c = the list state (an ey3), b = the scroll scope (an lf6), c() = the first visible index, b(scope, index) = the offset of the item at index; no job scrolls through it, so these are not written yet.
package unnamed;

public abstract class zx3 {
    public Object c;
    public Object b;

    public int c() {
        throw new UnsupportedOperationException("not written yet: zx3.c");
    }

    public static int b(zx3 scope, int index) {
        throw new UnsupportedOperationException("not written yet: zx3.b");
    }
}
