package unnamed;

import android.content.Context;

/**
 * An action of the app list's toolbar (ScreenContent2 case 0) over its coroutine scope, search state, context, onAction and menu states; no code shows what it does.
 */
public final class ScopeAction implements ut2 {
    public final Object[] captured;

    public ScopeAction(CoroutineScope2 scope, vp4 searchState, vp4 detailState, Context context, ClassificationCallback onAction, vp4 expandedState, vp4 selectionState, vp4 pendingState) {
        this.captured = new Object[] {scope, searchState, detailState, context, onAction, expandedState, selectionState, pendingState};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ScopeAction");
    }
}
