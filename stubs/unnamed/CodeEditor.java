// Stands for sora-editor's CodeEditor (invented name CodeEditor, also iq0; the editor library is not on the class path): a plain view with the editor's event manager, colour scheme and dp unit, as its popups use them.
package unnamed;

import android.content.Context;

/**
 * The editor view without the editor: it keeps its event manager (events dispatched on it reach
 * the popups' child managers), its colour scheme (a new one is announced with a
 * ColorSchemeUpdateEvent) and posts tasks on its view. Text, cursor and layout are not here.
 */
public class CodeEditor extends EditorView implements LayerHost {
    public final EventBus eventBus = new EventBus();
    /** Requests code completion at the cursor (JsonCompletionProvider's trigger). */
    public final CompletionTrigger completionTrigger = new CompletionTrigger();
    /** The UI thread's queue: work posted here runs on the main looper (TaskRunnable2 kind 22). */
    public final android.os.Handler uiQueue = new android.os.Handler(android.os.Looper.getMainLooper());
    private EditorColorScheme colorScheme = new EditorColorScheme();
    /** The diagnostics shown over the text (none until set). */
    private final java.util.List<Object> diagnostics = new java.util.ArrayList<>();
    /** While set, the editor ignores edits and its popups stay closed. */
    private boolean locked;

    public CodeEditor(Context context) {
        super(context);
    }

    @Override
    public float getDpUnit() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public void subscribeEvent(Class<?> type, k12 receiver) {
        eventBus.subscribe(type, receiver);
    }

    @Override
    public int getOffsetX() {
        return getScrollX();
    }

    @Override
    public int getOffsetY() {
        return getScrollY();
    }

    public EditorColorScheme getColorScheme() {
        return colorScheme;
    }

    /** Sets the scheme, tells the subscribers and redraws. */
    public void setColorScheme(EditorColorScheme scheme) {
        this.colorScheme = scheme;
        eventBus.dispatch(new ColorSchemeUpdateEvent(this));
        invalidate();
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public java.util.List<Object> getDiagnostics() {
        return diagnostics;
    }

    /** Runs task on the UI thread, after the current event. */
    public boolean postTask(Runnable task) {
        return post(task);
    }

    /** Runs task on the UI thread after delayMillis, unless removed first (removeCallbacks). */
    public boolean postDelayedTask(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }
}
