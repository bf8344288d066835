/*
 * Dismisses once while visibleState is true: any dismiss data is wrapped in a DismissBlock and
 * passed to ia4.w with the scope, then onDismiss runs and visibleState is cleared.
 */
package unnamed;

public final class AutoDismissAction implements Dismissible {
    public final ut2 onDismiss;
    public final vp4 visibleState;
    public final vp4 dataState;
    public final p61 scope;

    public AutoDismissAction(ut2 onAction, vp4 visibleState, vp4 contentState, p61 scope) {
        this.onDismiss = onAction;
        this.visibleState = visibleState;
        this.dataState = contentState;
        this.scope = scope;
    }

    @Override
    public void dismiss() {
        if ((Boolean) this.visibleState.getValue()) {
            DismissData data = (DismissData) this.dataState.getValue();
            if (data != null) {
                DismissBlock block = new DismissBlock(data, null, 0);
                ia4.w(this.scope, null, null, block, 3);
            }
            // Visibility is read again after ia4.w, so onDismiss is skipped if it turned false
            // meanwhile; visibleState is set false in either case.
            if ((Boolean) this.visibleState.getValue()) {
                this.onDismiss.invoke();
            }
            this.visibleState.setValue(false);
        }
    }
}
