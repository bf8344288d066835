/*
 * Combines two intrinsic size providers into one that answers each of the four min and max width
 * and height queries with the larger of their two results. The same density and text direction are
 * passed to both providers.
 */
package unnamed;

public final class MaxOfTwoSizes implements IntrinsicSizeProvider {
    public final IntrinsicSizeProvider first;
    public final IntrinsicSizeProvider second;

    public MaxOfTwoSizes(IntrinsicSizeProvider intrinsicSizeProvider, IntrinsicSizeProvider intrinsicSizeProvider2) {
        this.first = intrinsicSizeProvider;
        this.second = intrinsicSizeProvider2;
    }

    @Override
    public final int measureMaxIntrinsicWidth(Density density) {
        // For example, if first reports 120 and second reports 80, 120 is returned; both providers
        // are queried on every call.
        return Math.max(this.first.measureMaxIntrinsicWidth(density), this.second.measureMaxIntrinsicWidth(density));
    }

    @Override
    public final int measureMaxIntrinsicHeight(Density density, TextDirection textDirection) {
        return Math.max(this.first.measureMaxIntrinsicHeight(density, textDirection), this.second.measureMaxIntrinsicHeight(density, textDirection));
    }

    @Override
    public final int measureMinIntrinsicWidth(Density density) {
        return Math.max(this.first.measureMinIntrinsicWidth(density), this.second.measureMinIntrinsicWidth(density));
    }

    @Override
    public final int measureMinIntrinsicHeight(Density density, TextDirection textDirection) {
        return Math.max(this.first.measureMinIntrinsicHeight(density, textDirection), this.second.measureMinIntrinsicHeight(density, textDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxOfTwoSizes)) {
            return false;
        }
        MaxOfTwoSizes maxOfTwoSizes = (MaxOfTwoSizes) obj;
        return Objects2.equal(maxOfTwoSizes.first, this.first) && Objects2.equal(maxOfTwoSizes.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The hash is order-sensitive to agree with equals: second's hash times 31, plus first's
        // hash.
        int hashCode = this.first.hashCode();
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
