/*
 * Runs an editor's completion popup: a rounded box holding an indeterminate progress bar above a
 * list fed by CompletionAdapter. The constructor builds the views, applies the editor colors and
 * subscribes to editor events through its own EventManager. requestCompletions cancels any running
 * CompletionWorker and starts a new one stamped with the request time, queuing a 50 ms delayed
 * PopupRunnable. applyCompletion applies the chosen item at the worker's recorded position.
 * resetRequest dismisses and cancels, and updatePosition sizes and places the popup at the cursor,
 * scrolling the editor when space below is short.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

public final class CompletionPopup extends PopupPositioner {
    public final CompletionAdapter adapter;
    /**
     * True only while applyCompletion edits text; requestCompletions does nothing while it is set.
     */
    public boolean applying;
    public CompletionWorker completionThread;
    public TouchTarget dismissTime;
    public boolean enabled;
    public final CodeEditor2 editor;
    public final EventManager eventManager;
    /**
     * System.nanoTime of the last request, accepted or rejected, used for the 70 ms gap check.
     */
    public long lastRequestTime;
    public WeakReference pending;
    public int popupY;
    public boolean requesting;
    /**
     * -1 means no entry chosen; every accepted request sets it back to -1.
     */
    public int selectedIndex;
    public long shownTime;
    /**
     * -1 until the first resetRequest, then wall-clock milliseconds of the latest reset.
     */
    public long views;
    public final ListOwner worker;
    public HandlerDispatcher workerDispatcher;

    public CompletionPopup(CodeEditor2 codeEditor) {
        super(codeEditor, 4);
        this.applying = false;
        this.selectedIndex = -1;
        this.shownTime = 0L;
        this.views = -1L;
        this.enabled = true;
        this.requesting = false;
        this.editor = codeEditor;
        this.adapter = new CompletionAdapter();
        ListOwner listOwner = new ListOwner();
        this.worker = listOwner;
        listOwner.owner = this;
        Context context = codeEditor.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        listOwner.container = linearLayout;
        listOwner.list = new ListView(context);
        listOwner.progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        linearLayout.setOrientation(1);
        ((LinearLayout) listOwner.container).setLayoutTransition(null);
        ((ListView) listOwner.list).setLayoutTransition(null);
        // Bar is 20 dp tall (unit 1 is dp in TypedValue); the -8 dp top and bottom margins below
        // reduce the space it takes by 8 dp on each side.
        linearLayout.addView((ProgressBar) listOwner.progress, new LinearLayout.LayoutParams(-1, (int) TypedValue.applyDimension(1, 20.0f, context.getResources().getDisplayMetrics())));
        linearLayout.addView((ListView) listOwner.list, new LinearLayout.LayoutParams(-1, -1));
        ((ProgressBar) listOwner.progress).setIndeterminate(true);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) ((ProgressBar) listOwner.progress).getLayoutParams();
        layoutParams2.topMargin = (int) TypedValue.applyDimension(1, -8.0f, context.getResources().getDisplayMetrics());
        layoutParams2.bottomMargin = (int) TypedValue.applyDimension(1, -8.0f, context.getResources().getDisplayMetrics());
        layoutParams2.leftMargin = (int) TypedValue.applyDimension(1, 4.0f, context.getResources().getDisplayMetrics());
        layoutParams2.rightMargin = (int) TypedValue.applyDimension(1, 4.0f, context.getResources().getDisplayMetrics());
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(TypedValue.applyDimension(1, 8.0f, context.getResources().getDisplayMetrics()));
        // This plain background is replaced when applyColorScheme runs a few steps later.
        linearLayout.setBackground(gradientDrawable);
        View view = (LinearLayout) listOwner.container;
        view.setOutlineProvider(new RoundedOutlineProvider(1));
        view.setClipToOutline(true);
        ((ListView) listOwner.list).setDividerHeight(0);
        ((ProgressBar) listOwner.progress).setVisibility(0);
        ((ListView) listOwner.list).setOnItemClickListener(new ListItemClickHandler(this.worker, context));
        this.popupWindow.setContentView(linearLayout);
        applyColorScheme();
        ((ListView) listOwner.list).setAdapter(this.adapter);
        EventManager eventManager = new EventManager(codeEditor.eventBus);
        this.eventManager = eventManager;
        // Indexes 0 to 5 pick one PopupEventHandler per event class; these subscribe directly,
        // while the later handlers go through registerHandler.
        eventManager.subscribe(CursorMoveEvent.class, new PopupEventHandler(this, 0));
        eventManager.subscribe(SelectionEvent.class, new PopupEventHandler(this, 1));
        eventManager.subscribe(SubAdapter.class, new PopupEventHandler(this, 2));
        eventManager.subscribe(InsertEvent.class, new PopupEventHandler(this, 3));
        eventManager.subscribe(DeleteEvent.class, new PopupEventHandler(this, 4));
        eventManager.subscribe(ScrollEvent.class, new PopupEventHandler(this, 5));
        registerHandler(KeyPressEvent.class, new EventAction(9));
        // A null handler is still wrapped in a DelegatingHandler, so these two event types are
        // subscribed with no inner action.
        registerHandler(MotionEventHandler.class, null);
        registerHandler(CompositeBase.class, null);
        registerHandler(ToggleLayer.class, new EventAction(10));
        registerHandler(BaseHolder.class, new EventAction(11));
    }

    /**
     * Builds a fresh drawable each call with 8 dp corners, a 1 dp stroke in scheme color 20 and
     * fill color 19, then reapplies the rounded clip outline.
     */
    public final void applyColorScheme() {
        EditorColorScheme colorScheme = this.editor.getColorScheme();
        ListOwner listOwner = this.worker;
        listOwner.getClass();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(TypedValue.applyDimension(1, 8.0f, ((CompletionPopup) listOwner.owner).editor.getContext().getResources().getDisplayMetrics()));
        gradientDrawable.setStroke((int) TypedValue.applyDimension(1, 1.0f, ((CompletionPopup) listOwner.owner).editor.getContext().getResources().getDisplayMetrics()), colorScheme.colors.get(20));
        gradientDrawable.setColor(colorScheme.colors.get(19));
        ((LinearLayout) listOwner.container).setBackground(gradientDrawable);
        View view = (LinearLayout) listOwner.container;
        view.setOutlineProvider(new RoundedOutlineProvider(1));
        view.setClipToOutline(true);
    }

    public final boolean applyCompletion(int i) {
        // -1 means nothing is selected: no text changes, the popup is not reset, and false is
        // returned.
        if (i == -1) {
            return false;
        }
        CompletionItem completionItem = (CompletionItem) ((CompletionAdapter) ((ListView) this.worker.list).getAdapter()).items.get(i);
        CodeEditor2 codeEditor = this.editor;
        TextCursor cursor = codeEditor.getCursor();
        CompletionWorker completionWorker = this.completionThread;
        // Text changes only with a collapsed cursor and a worker reference, since the insertion
        // line and column come from the worker's render position; otherwise the popup is just
        // reset and true is still returned.
        if (cursor.isCollapsed() && completionWorker != null) {
            this.applying = true;
            // The finally block ends the edit and lowers composingDepth even if apply throws,
            // clamping the depth at 0.
            codeEditor.composingDepth++;
            codeEditor.getText().beginEdit();
            codeEditor.beginUpdate();
            try {
                TextBuffer text = codeEditor.getText();
                TouchTarget touchTarget = completionWorker.render;
                completionItem.apply(codeEditor, text, touchTarget.line, touchTarget.column);
                codeEditor.endUpdate();
            } finally {
                codeEditor.getText().endEdit();
                int i2 = codeEditor.composingDepth - 1;
                codeEditor.composingDepth = i2;
                if (i2 < 0) {
                    codeEditor.composingDepth = 0;
                }
                this.applying = false;
            }
            codeEditor.beginUpdate();
        }
        resetRequest();
        return true;
    }

    public final void cancelWorker() {
        CompletionWorker completionWorker = this.completionThread;
        // Only a live worker is signalled: stopped, interrupted, its state aborted and its
        // requestTime set to -1; a finished one is just dropped.
        if (completionWorker != null && completionWorker.isAlive()) {
            completionWorker.stopped = true;
            completionWorker.owner.getClass();
            completionWorker.interrupt();
            completionWorker.state.abort = true;
            completionWorker.requestTime = -1L;
        }
        this.completionThread = null;
    }

    public final void registerHandler(Class cls, wt2 handler) {
        DelegatingHandler delegatingHandler = new DelegatingHandler(3, this, handler);
        this.eventManager.subscribe(cls, delegatingHandler);
    }

    public final void requestCompletions() {
        if (!this.applying && this.enabled) {
            CodeEditor2 codeEditor = this.editor;
            // Empty text, no style at the cursor, or a style with bit 41 (0x20000000000) set all
            // end in resetRequest.
            if (!codeEditor.getText().lines().isEmpty()) {
                TouchTarget start = codeEditor.getCursor().start.getPosition();
                TextStyleSpan findStyle = StyleUtils.findStyle(codeEditor.getStyles(), start, 0);
                if (findStyle != null && (findStyle.value & 0x20000000000L) == 0L) {
                    long nanoTime = System.nanoTime() - this.lastRequestTime;
                    codeEditor.getProps().getClass();
                    // A request arriving too soon after the previous one only closes the popup
                    if (nanoTime < 70000000L) {
                        // A rejected call still moves lastRequestTime forward, so calls kept under
                        // 70 ms apart, e.g. 40 ms gives 40,000,000 ns, are all rejected until a
                        // longer pause.
                        resetRequest();
                        this.lastRequestTime = System.nanoTime();
                        return;
                    }
                    cancelWorker();
                    this.lastRequestTime = System.nanoTime();
                    this.selectedIndex = -1;
                    Handler handler = codeEditor.getHandler();
                    PopupRunnable popupRunnable = new PopupRunnable(this, 1);
                    codeEditor.getEditorLanguage().getClass();
                    // The dispatcher pairs the editor's Handler with PopupRunnable(this, 1) and is
                    // handed to the new worker with the request time.
                    this.workerDispatcher = new HandlerDispatcher(handler, popupRunnable, 0);
                    long j2 = this.lastRequestTime;
                    HandlerDispatcher handlerDispatcher = this.workerDispatcher;
                    this.completionThread = new CompletionWorker(this, j2, handlerDispatcher);
                    this.requesting = true;
                    // requesting is set before the 50 ms PopupRunnable(this, 0) is queued and
                    // before the worker thread starts.
                    codeEditor.runDelayed(new PopupRunnable(this, 0), 50L);
                    this.completionThread.start();
                    return;
                }
            }
            resetRequest();
        }
    }

    public final void resetRequest() {
        dismiss();
        cancelWorker();
        // Wall-clock milliseconds, unlike the nanoTime used for lastRequestTime.
        this.views = System.currentTimeMillis();
    }

    public final void updatePosition(boolean z) {
        float f;
        CodeEditor2 codeEditor = this.editor;
        float dpUnit = codeEditor.getDpUnit();
        TextCursor cursor = codeEditor.getCursor();
        float gutterWidth = (20.0f * dpUnit) + codeEditor.getGutterWidth();
        int rowHeight = codeEditor.getRowHeight();
        TextPositionMap layout = codeEditor.getLayout();
        TouchTarget touchTarget = cursor.position;
        // f3 ends as the cursor row's vertical center in view space: coordinate [0], minus the
        // scroll offset, plus half a row.
        float f2 = layout.getCoordinates(touchTarget.line, touchTarget.column)[0] - codeEditor.getOffsetY();
        int i = rowHeight;
        float f3 = f2 + (i / 2.0f);
        float height = codeEditor.getHeight() - f3;
        // Space below is capped at 200 dp; e.g. dpUnit 2, a 1000 px view and center 900 leave 100
        // px, under 100 dp, so with z the loop adds 40 px rows to 220 and scrolls 120, if scroll
        // max allows.
        if (height > 200.0f * dpUnit) {
            height = 200.0f * dpUnit;
        } else if (height < 100.0f * dpUnit && z) {
            f = 0.0f;
            // Scroll down row by row until there is enough room below the cursor
            while (height < 100.0f * dpUnit && codeEditor.getOffsetY() + f + i <= codeEditor.getScrollMaxY()) {
                height += i;
                f3 -= i;
                f += i;
            }
            codeEditor.getScroller().scrollBy(codeEditor.getOffsetX(), codeEditor.getOffsetY(), 0, (int) f);
        }
        // Under 500 dp wide the popup takes 7/8 of the width, offset 1/16 from the left, e.g. 800
        // px gives 700 wide at 50; wider editors use min(300 dp, half width) at gutter plus 20 dp.
        if (codeEditor.getWidth() < 500.0f * dpUnit) {
            // From here i holds the popup width, no longer the row height.
            i = codeEditor.getWidth() * 7;
            i /= 8;
            gutterWidth = ((codeEditor.getWidth() / 8.0f) / 2.0f) + 0.0f;
        } else {
            i = (int) Math.min(dpUnit * 300.0f, codeEditor.getWidth() / 2.0f);
        }
        int i3 = this.heightDelta;
        this.popupY = (int) height;
        int offsetX = codeEditor.getOffsetX() + ((int) gutterWidth);
        int offsetY = codeEditor.getOffsetY() + ((int) f3);
        this.anchorLeft = offsetX;
        this.anchorTop = offsetY;
        CodeEditor codeEditor2 = this.ownerView;
        this.startYOffset = codeEditor2.getOffsetY();
        this.startXOffset = codeEditor2.getOffsetX();
        // showOrUpdate runs with the new anchor and offsets, then again once the width is set.
        showOrUpdate(false);
        this.widthDelta = i;
        this.heightDelta = i3;
        showOrUpdate(false);
    }
}
