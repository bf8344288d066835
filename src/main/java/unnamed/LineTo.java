/*
 * Path command for a straight line to (x, y), passing 3 to the PathCommand constructor. equals
 * compares both coordinates with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 * hashCode is hash(x) * 31 + hash(y), which agrees with that equality.
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LineTo)) {
            return false;
        }
        return Float.compare(this.x, ((LineTo)other).x) == 0 ? Float.compare(this.y, ((LineTo)other).y) == 0 : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 0x1F);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
