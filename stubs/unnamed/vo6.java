// Stands for the animation state OffsetAnimator reads and writes (obfuscated name vo6; b() = whether it is animating, i = the animated offset, a packed IntOffset). Its own logic stands nowhere in the code.
package unnamed;

public abstract class vo6 {
    public long i;

    public abstract boolean b();
}
