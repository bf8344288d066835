// Stands for SeekableTransitionState's SeekingAnimationState (obfuscated name ih6): a = play time, b = the animation spec (y28) or null, c = whether it is complete, d = the fraction it starts from, e = the start value (gi), f = the initial velocity (gi) or null, g = the total duration, h = the remaining duration (all ns).
package unnamed;

public final class ih6 {
    public long a;
    public y28 b;
    public boolean c;
    public float d;
    public final gi e = new gi(0.0F);
    public gi f;
    public long g;
    public int h;
}
