// Stands for WindowInsetsCompat.Impl (private to androidx.core; invented name InsetsImpl): the insets and bounding rects by type.
package unnamed;

import java.util.List;

public abstract class InsetsImpl {
    public abstract InsetValues getInsets(int typeMask);

    public abstract List getBoundingRects(int typeMask);

    public abstract List getBoundingRectsIgnoringVisibility(int typeMask);
}
