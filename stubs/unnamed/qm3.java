// Stands for Compose foundation's ItemFoundInScroll (obfuscated name qm3): thrown to end an animated scroll once the target item is visible, with its offset and the animation state.
package unnamed;

public final class qm3 extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final ei previousAnimation;

    public qm3(int itemOffset, ei previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
