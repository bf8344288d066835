package unnamed;

/**
 * The font size of a view that FontScaleGestureListener zooms by pinching: the size in sp, the
 * scale of the running gesture and the scale of its last whole step, and the listener told of a
 * change. Nothing else in the code sets it up.
 */
public class FontController {
    public float currentScale = 1.0f;
    public float lastSteppedScale = 1.0f;
    public float fontSizeSp;
    public FontScaleListener listener;

    public float getFontSizeSp() {
        return fontSizeSp;
    }

    public void setFontSizeSp(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }

    public FontScaleListener getListener() {
        return listener;
    }
}
