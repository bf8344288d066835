// Stands for Compose foundation's lazy list state (obfuscated name ey3) as SwipeDismissAnimator reads it: l = snapToItem(index, offset, ...), h = the first visible item's index; also only handed on as an argument of the composables ComposeHandler restarts. No job scrolls through it, so l and h are not written yet.
package unnamed;

public class ey3 {
    public void l(int index, int offset, boolean forceRemeasure) {
        throw new UnsupportedOperationException("not written yet: ey3.l");
    }

    public int h() {
        throw new UnsupportedOperationException("not written yet: ey3.h");
    }
}
