// Stands for composables under the holder name ScreenSections: panel is the composable ComposableLambdaWrapper case 1 replays; no caller shows its body.
package unnamed;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void panel(Modifier2 state, ContentModel content, b95 padding, ConditionSet conditions, AnimationConfig animation,
            MotionTiming animationSpec, boolean enabled, FinishListener onAnimationFinished, ClassificationCallback onFinish, tv2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not written yet: ScreenSections.panel");
    }
}
