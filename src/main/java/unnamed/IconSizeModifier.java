/*
 * Instances all compare equal, because equals compares a fixed 72.0 with itself, and all hash as
 * 72.0F.
 */
package unnamed;

public final class IconSizeModifier {

    public IconSizeModifier() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IconSizeModifier) {
            float f = 72.0F;
            if (DpUtils.areEqual(f, 72.0F)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(72.0F);
    }
}
