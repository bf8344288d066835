package unnamed;

import android.content.Context;

/**
 * One of two panel actions of the app list's toolbar (ScreenContent2 case 0; kind 0 and 1); no code shows what they do.
 */
public final class PanelAction implements ut2 {
    public final Object[] captured;

    public PanelAction(Context context, vp4 first, vp4 second, vp4 selectionState, CoroutineScope2 scope, ClassificationCallback onAction, vp4 pendingState, int kind) {
        this.captured = new Object[] {context, first, second, selectionState, scope, onAction, pendingState, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: PanelAction");
    }
}
