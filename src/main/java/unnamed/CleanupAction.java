/*
 * Runs one teardown, chosen by kind, against target, so that a single Cleanup class can serve many
 * owners. The run method casts target to the type its kind expects, so a mismatched pair fails
 * with a ClassCastException when it runs. Most cases release a resource, cancel pending work or
 * detach a listener. Many of them then null the owner's field, so a second run finds nothing left
 * to release.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.view.ActionMode;
import android.view.View;

public final class CleanupAction implements Cleanup {
    /**
     * Selects the branch in run: each value from 0 to 22 has its own case, and every other value
     * takes the default.
     */
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind2 = kind;
        Object target2 = target;
        switch (kind2) {
            case 0: {
                // An unset launcher is reported as an illegal state rather than skipped.
                LauncherHolder holder = (LauncherHolder) target2;
                Launcher launcher = holder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    IllegalStateReporter.throwIllegalState("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                // The sheet is dismissed first, then its content layout is disposed; case 12 does
                // the same for a Dialog2.
                BottomSheet bottomSheet = (BottomSheet) target2;
                bottomSheet.dismiss();
                bottomSheet.contentLayout.disposeContent();
                return;
            }
            case 2: {
                // Disposes the content, clears the view tag, then removes the view from its window
                // manager immediately rather than on a later pass.
                OverlayView overlayView = (OverlayView) target2;
                overlayView.disposeContent();
                overlayView.setTag(R.id.tag_overlay_view, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            }
            case 3: {
                // The pending callback job is cancelled before the state is cleared; the action
                // mode is finished and then dropped, so the holder no longer refers to it.
                ActionModeHolder holder = (ActionModeHolder) target2;
                ActionModeState state = holder.state;
                Job callback = state.callback;
                if (callback != null) {
                    callback.cancel(null);
                }
                state.clear();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.actionMode = null;
                return;
            }
            case 4: {
                // The session is read from the holder's current state value, which is null when
                // none is present.
                FrameSession session = (FrameSession) ((FlowStateHolder) target2).stateHolder.getValue();
                if (session != null) {
                    session.close();
                }
                return;
            }
            case 5: {
                RequestContinuation requestContinuation = ((PointerAwaiter) target2).continuation;
                if (requestContinuation != null) {
                    requestContinuation.cancel(null);
                }
                return;
            }
            case 6:
                ((Theme) target2).release();
                return;
            case 7: {
                // Releases the editor view and cancels the collection job, nulling each field so
                // the view model holds neither afterwards.
                EditorSearchViewModel editorSearchViewModel = (EditorSearchViewModel) target2;
                Closeable2 editorView = editorSearchViewModel.editorView;
                if (editorView != null) {
                    editorView.release();
                }
                editorSearchViewModel.editorView = null;
                Job job = editorSearchViewModel.collectionJob;
                if (job != null) {
                    job.cancel(null);
                }
                editorSearchViewModel.collectionJob = null;
                return;
            }
            case 8: {
                // The global layout listener is removed only when the registered flag says it was
                // added, and the flag is then reset; the attach-state listener is removed in every
                // case.
                ViewAttachListener viewAttachListener = (ViewAttachListener) target2;
                View view = viewAttachListener.view;
                if (viewAttachListener.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(viewAttachListener);
                    viewAttachListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(viewAttachListener);
                return;
            }
            case 9:
                ((LayoutEntry) target2).state = null;
                return;
            case 10: {
                // Marks the current subscription inactive, if there is one, then drops the
                // scheduler's reference to it.
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) target2;
                Subscription subscription = prefetchScheduler.subscription;
                if (subscription != null) {
                    subscription.active = false;
                }
                prefetchScheduler.subscription = null;
                return;
            }
            case 11: {
                // Marks the subscriber disposed with nothing pending, removes it from its owner's
                // subscribers, and disposes any child before dropping it.
                Subscriber subscriber = (Subscriber) target2;
                subscriber.disposed = true;
                subscriber.pending = 0;
                subscriber.owner.subscribers.remove(subscriber);
                Subscriber child = subscriber.child;
                if (child != null) {
                    child.dispose();
                }
                subscriber.child = null;
                return;
            }
            case 12: {
                Dialog2 dialog2 = (Dialog2) target2;
                dialog2.dismiss();
                dialog2.contentLayout.disposeContent();
                return;
            }
            case 13:
                ((Function0) target2).invoke();
                return;
            case 14:
                ((SessionStore) target2).release();
                return;
            case 15: {
                // Releases the session handle when present and clears it, so a second run does
                // nothing.
                Session session = (Session) target2;
                SessionHandle handle = session.handle;
                if (handle != null) {
                    handle.release();
                }
                session.handle = null;
                return;
            }
            case 16: {
                // Cancels the frame buffer's job when one is set, leaving the field unchanged.
                Job job = ((FrameBuffer) target2).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 17: {
                // Cases 17 and 18 both remove the target from the static TrafficTicker listener
                // collection.
                TrafficTicker trafficTicker = TrafficTicker.INSTANCE;
                TrafficListener listener = (TrafficListener) target2;
                TrafficTicker.listeners.remove(listener);
                return;
            }
            case 18: {
                TrafficTicker trafficTicker = TrafficTicker.INSTANCE;
                TrafficListener listener = (TrafficListener) target2;
                TrafficTicker.listeners.remove(listener);
                return;
            }
            case 19: {
                // Stops the presenter, then publishes false through its active value.
                Presenter presenter = (Presenter) target2;
                presenter.stop();
                presenter.active.setValue(Boolean.FALSE);
                return;
            }
            case 20:
                ((ProxyViewModel) target2).reset();
                return;
            case 21:
                ((Closeable2) target2).release();
                return;
            case 22: {
                // A null target is skipped; otherwise it is disposed as a Closeable3.
                Ref ref = (Ref) target2;
                if (ref != null) {
                    ((Closeable3) ref).dispose();
                }
                return;
            }
            // Any other kind completes the target, cast through TransitionSpec, with a null
            // argument.
            default:
                ((Runnable2) (TransitionSpec) target2).complete(null);
                return;
        }
    }
}
