/*
 * Base for drawers that render onto a canvas with a matrix transform; it keeps one shared static
 * matrix and one matrix per instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawer {
    public static final Matrix SHARED_MATRIX = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix transform, DrawParams params, int level, Canvas canvas);
}
