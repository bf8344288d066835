/*
 * Character style that paints text through a lazily built shader. Each updateDrawState passes the
 * textSize field to BaselineProfileKt.setTextAlpha, then sets the shader. The lazy creates that
 * shader through DispatchingAction on first access and returns the same value on later calls.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float textSize;
    public final ObservableValue sizeState;
    public final ShaderState shader;

    public GradientTextStyle(ShaderBrush brush, float textSize) {
        this.brush = brush;
        this.textSize = textSize;
        sizeState = StateFlowKt.MutableStateFlow(new ShaderSize(9205357640488583168L));
        shader = LazyKt.lazy(new DispatchingAction(8, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        BaselineProfileKt.setTextAlpha(paint, textSize);
        paint.setShader((Shader) shader.getValue());
    }
}
