/*
 * Immutable value type holding four long components. equals compares each pair of components
 * through yv7.a, and hashCode folds them in the order r, g, blue, alpha.
 */
package unnamed;

public final class ColorQuad {

    public final long alpha;
    public final long blue;
    public final long g;
    public final long r;

    public ColorQuad(long r, long g, long blue, long alpha) {
        this.r = r;
        this.g = g;
        this.blue = blue;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; null and other types give false.
        if (this != other) {
            if (other != null && other instanceof ColorQuad) {
                ColorQuad self = (ColorQuad) other;
                long otherR = self.r;
                int ignored1 = cr0.l;
                return yv7.a(this.r, otherR)
                        && yv7.a(this.g, self.g)
                        && yv7.a(this.blue, self.blue)
                        && yv7.a(this.alpha, self.alpha);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int ignored = cr0.l;
        // Starts with r times 31. g and then blue each go through HashMixer.mix with the running
        // result and 31. alpha is added last, with no further multiply.
        int result = Long.hashCode(this.r) * 31;
        result = HashMixer.mix(this.g, result, 31);
        result = HashMixer.mix(this.blue, result, 31);
        return Long.hashCode(this.alpha) + result;
    }

}
