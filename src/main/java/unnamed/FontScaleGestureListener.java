/*
 * Turns a pinch gesture into whole-step font size changes. onScaleBegin resets the running and
 * stepped scale to 1.0. Each onScale multiplies the running scale by that frame's factor, and the
 * size changes only once enough scale has built up.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class FontScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final FontController fontController;

    public FontScaleGestureListener(FontController fontController) {
        super();
        this.fontController = fontController;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        detector.getClass();
        fontController.currentScale *= detector.getScaleFactor();

        float threshold = 0.1f;

        // The font size changes one step per full threshold of accumulated scale.
        if (Math.abs(fontController.currentScale - fontController.lastSteppedScale) / threshold >= 1) {
            // Truncation toward zero gives whole steps. Running 1.25 over stepped 1.0 gives 2.5,
            // so direction is 2, stepped becomes 1.2 and the size grows by 2 sp. Running 0.85
            // gives -1.5, so direction is -1.
            int direction = (int) ((fontController.currentScale - fontController.lastSteppedScale) / threshold);
            fontController.lastSteppedScale += direction * threshold;

            // Increase or decrease font size
            float newSize = fontController.getFontSizeSp() + direction;
            fontController.setFontSizeSp(newSize);

            // The listener is notified only when present, and it gets the size read back after
            // setting it.
            FontScaleListener listener = fontController.getListener();
            if (listener != null) {
                float fontSizeSp = fontController.getFontSizeSp();
                ((FontSizeStateHolder) ((LazyValue) ((FontScaleListenerImpl) listener).stateHolder).getValue())
                        .onFontSizeChanged(fontSizeSp);
            }
        }
        return true; // 表示已处理
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        detector.getClass();

        fontController.currentScale = 1.0f;
        fontController.lastSteppedScale = 1.0f;
        return true;
    }
}
