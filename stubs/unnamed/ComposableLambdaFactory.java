// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name ComposableLambdaFactory; (key, block, composer), tracked is always true).
package unnamed;

/** Each method is MemoizedComposable.remember. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static MemoizedComposable composableLambda(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    public static MemoizedComposable create(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    public static MemoizedComposable rememberLambda(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    public static MemoizedComposable C(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    public static MemoizedComposable composable(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    public static MemoizedComposable remember(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    /** A merged static: DrawModifierNode.invalidateDraw() (see SettingsIcons.invalidateDraw). */
    public static void B(Object node) {
        SettingsIcons.invalidateDraw(node);
    }

    /** A merged static: DrawModifierNode.invalidateDraw(), as B. */
    public static void invalidate(Object node) {
        SettingsIcons.invalidateDraw(node);
    }

    /** A merged static: LayoutModifierNode.invalidateMeasurement() (see SettingsIcons.G). */
    public static void invalidateMeasurements(Object node) {
        SettingsIcons.G(node);
    }

    /** A merged static: DelegatableNode.requireView() (ViewBoundsElement). */
    public static android.view.View view(Object node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView((androidx.compose.ui.node.DelegatableNode) node);
    }
}
