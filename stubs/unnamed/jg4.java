// Stands for Material Components' MaterialShapeDrawable (obfuscated name jg4) as the first commit's copy of its state (ShapeConstantState.newDrawable) creates it; c0 and d0 are two of its flags. Its drawing stands nowhere in the code, so draw is not written yet.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class jg4 extends Drawable {
    public final ShapeConstantState state;
    public boolean c0;
    public boolean d0;

    public jg4(ShapeConstantState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException("not written yet: jg4.draw");
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
