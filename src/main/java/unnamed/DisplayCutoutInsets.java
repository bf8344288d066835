/*
 * Insets wrapper that adds display-cutout handling on top of InsetsApi30. It exposes the platform
 * cutout as a DisplayCutoutCompat and builds new insets with the cutout consumed.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends InsetsApi30 {

    public DisplayCutoutInsets(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        return InsetsCompat.create(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DisplayCutoutInsets)) {
            return false;
        }

        final DisplayCutoutInsets other = (DisplayCutoutInsets) o;
        // Equality needs platform, stable and consumed insets all to match, while hashCode uses
        // only platformInsets; equal objects therefore share platformInsets, so their hashes
        // agree.
        return Objects.equals(this.platformInsets, other.platformInsets)
                && Objects.equals(this.stableInsets, other.stableInsets)
                && equalsConsumed(this.consumedInsets, other.consumedInsets);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutoutCompat() {
        final DisplayCutout cutout = this.platformInsets.getDisplayCutout();
        // Returns null when the platform reports no cutout.
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }

    public DisplayCutoutInsets(InsetsCompat host, DisplayCutoutInsets other) {
        super(host, other);
    }
}
