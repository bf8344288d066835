// Stands for Compose foundation's ScrollingLogic (obfuscated name lg6; f = the packed offset on the scroll axis, j = reversed when the layout is).
package unnamed;

public class lg6 {
    public final boolean vertical;
    public final boolean reverseDirection;

    public lg6(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float f(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float j(float value) {
        return reverseDirection ? -value : value;
    }
}
