package unnamed;

/** The state that keeps the font size a pinch sets (FontScaleGestureListener tells it). */
public interface FontSizeStateHolder {
    void onFontSizeChanged(float fontSizeSp);
}
