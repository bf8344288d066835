/*
 * Bridges an Android View to the input method manager for a text editor. startInput, showKeyboard,
 * hideKeyboard and stopInput only record state and queue a KeyboardCommand, and sendEvent hands
 * one SessionTask to the executor while none is pending. updateSelection2 pushes editor value
 * changes straight to live EditorConnection objects and the InputMethodManager, either restarting
 * input or reporting the new selection and composition. updateState feeds layout data to the
 * CursorAnchorTracker under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.LazyThreadSafetyMode;

public final class TextInputSession implements TextInputBackend {
    public final View view;
    public final ImeHelper imeHelper;
    public final InputExecutor executor;
    public final LazyValue imm;
    public final CommandQueue eventBuffer;
    /**
     * Set by startInput and cleared by stopInput.
     */
    public boolean active;
    public EditorValue textFieldValue;
    public InputCallback inputType;
    public InputCallback editorState;
    public InputOptions imeOptions;
    /**
     * Non-null once sendEvent has scheduled a SessionTask; while it stays set, further commands
     * are only added to eventBuffer.
     */
    public SessionTask pendingTask;
    public Rect cursorRect;
    /**
     * Holds WeakReference entries to EditorConnection objects; the loops here skip entries whose
     * referent was collected rather than removing them.
     */
    public final ArrayList connections;
    public final CursorAnchorTracker inputState;

    public TextInputSession(View view, InputHost inputModeManager, InputExecutor executor) {
        this.view = view;
        ImeHelper helper = new ImeHelper(view);
        this.imeHelper = helper;
        this.executor = executor;
        // Placeholder callbacks until startInput supplies real ones; stopInput installs a
        // different pair.
        this.inputType = new InitialPeerState(14);
        this.editorState = new InitialPeerState(15);
        // Starts with empty text and a TextRangeUtils.ZERO selection.
        this.textFieldValue = new EditorValue(TextRangeUtils.ZERO, "", 4);
        this.imeOptions = InputOptions.DEFAULT;
        this.connections = new ArrayList();

        DispatchingAction provider = new DispatchingAction(17, this);
        // NONE mode means the lazy value takes no lock, so its first read must not race between
        // threads.
        this.imm = LazyFactory.create(LazyThreadSafetyMode.NONE, provider);
        this.inputState = new CursorAnchorTracker(inputModeManager, this.imeHelper);
        // The command queue starts with a backing array of 16 slots.
        this.eventBuffer = new CommandQueue(new KeyboardCommand[16]);
    }

    @Override
    public final void startInput(EditorValue value, InputOptions imeOptions, EditCallback from, InputCallback untilSent1) {
        // State is stored before StartInput is queued, so it is already in place whenever the
        // queued command is handled.
        this.active = true;
        this.textFieldValue = value;
        this.imeOptions = imeOptions;
        this.inputType = from;
        this.editorState = untilSent1;
        this.sendEvent(KeyboardCommand.StartInput);
    }

    @Override
    public final void restartInput2() {
        // Queues StartInput again and keeps the stored value, options and callbacks.
        this.sendEvent(KeyboardCommand.StartInput);
    }

    @Override
    public final void showKeyboard() {
        this.sendEvent(KeyboardCommand.ShowKeyboard);
    }

    @Override
    public final void updateState(
        EditorValue oldValue,
        OffsetMapper value,
        LayoutResult sendEvent1,
        RootTransform transform,
        BoundsF state,
        BoundsF size
    ) {
        CursorAnchorTracker tracker = this.inputState;
        // All six inputs are written inside the tracker's lock, so code holding that lock sees
        // them change together; tracker.update runs only while monitoring or a request is active.
        synchronized (tracker.lock) {
            tracker.value = oldValue;
            tracker.offsetMapping = value;
            tracker.layoutResult = sendEvent1;
            tracker.transform = transform;
            tracker.innerBounds = state;
            tracker.decorationBounds = size;
            if (tracker.monitoring || tracker.requested) {
                tracker.update();
            }
        }
    }

    @Override
    public final void stopInput() {
        // Resets the callbacks and forgets the cursor rectangle before queuing StopInput;
        // textFieldValue and the connections are left as they are.
        this.active = false;
        this.inputType = new InitialPeerState(12);
        this.editorState = new InitialPeerState(13);
        this.cursorRect = null;
        this.sendEvent(KeyboardCommand.StopInput);
    }

    @Override
    public final void updateSelection2(EditorValue oldValue, EditorValue newValue) {
        // Compared with the previously stored value before the assignment below replaces it;
        // comparing afterwards would always report equality.
        boolean selectionEquals =
            TextRangeUtils.equal(this.textFieldValue.selection, newValue.selection)
                && Objects2.equal(this.textFieldValue.composition, newValue.composition);

        this.textFieldValue = newValue;

        // Every live connection gets newValue; cleared weak references are skipped.
        int count = this.connections.size();
        for (int index = 0; index < count; index++) {
            EditorConnection ic = (EditorConnection) ((WeakReference) this.connections.get(index)).get();
            if (ic != null) {
                ic.value = newValue;
            }
        }

        CursorAnchorTracker tracker = this.inputState;
        // Clears the cursor-anchor inputs under the lock, so layout data stored for the old value
        // is dropped until updateState supplies new data.
        synchronized (tracker.lock) {
            tracker.value = null;
            tracker.offsetMapping = null;
            tracker.layoutResult = null;
            tracker.transform = TransformModes.CASE_ONE;
            tracker.innerBounds = null;
            tracker.decorationBounds = null;
        }

        // Same value as before: only a selection or composition change against the stored value is
        // reported, through updateSelection; otherwise nothing is sent.
        if (Objects2.equal(oldValue, newValue)) {
            if (!selectionEquals) {
                ImeHelper helper = this.imeHelper;
                int selectionStart = TextRangeUtils.start(newValue.selection);
                int selectionEnd = TextRangeUtils.end(newValue.selection);
                TextRangeUtils composition = this.textFieldValue.composition;
                // With no composition both candidate bounds are -1, e.g. selection 3..5 and no
                // composition sends 3, 5, -1, -1.
                int candidatesStart = composition != null ? TextRangeUtils.start(composition.packed) : -1;
                TextRangeUtils composition1 = this.textFieldValue.composition;
                int candidatesEnd = composition1 != null ? TextRangeUtils.end(composition1.packed) : -1;
                ((InputMethodManager) ((LazyValue) helper.imm).getValue())
                    .updateSelection(
                        (View) helper.view,
                        selectionStart,
                        selectionEnd,
                        candidatesStart,
                        candidatesEnd
                    );
                return;
            }
        } else {
            // Text changed, or the composition changed with the same selection: the IME must restart.
            if (oldValue != null
                && (!Objects2.equal(oldValue.content.text, newValue.content.text)
                    || TextRangeUtils.equal(oldValue.selection, newValue.selection)
                        && !Objects2.equal(oldValue.composition, newValue.composition))) {
                // Example: old text "ab" and new "abc" restarts; the same text and selection with
                // a new composition also restarts. A null oldValue never restarts here.
                ImeHelper helper = this.imeHelper;
                ((InputMethodManager) ((LazyValue) helper.imm).getValue()).restartInput((View) helper.view);
                return;
            }

            // Otherwise, e.g. a selection move with the same text, each live active connection
            // gets the value, extracted text if it monitors it, and a selection update.
            count = this.connections.size();
            for (int index = 0; index < count; index++) {
                EditorConnection ic = (EditorConnection) ((WeakReference) this.connections.get(index)).get();
                if (ic != null) {
                    EditorValue state = this.textFieldValue;
                    ImeHelper helper = this.imeHelper;
                    if (ic.active) {
                        ic.value = state;
                        // Extracted text goes only to connections that asked to monitor it, tagged
                        // with the token they registered.
                        if (ic.extractedMonitor) {
                            int token = ic.extractedToken;
                            ExtractedText extractedText = ExtractedTexts.from(state);
                            ((InputMethodManager) ((LazyValue) helper.imm).getValue())
                                .updateExtractedText(
                                    (View) helper.view,
                                    token,
                                    extractedText
                                );
                        }

                        TextRangeUtils composition = state.composition;
                        long newSel = state.selection;
                        int candidatesStart =
                            composition != null ? TextRangeUtils.start(composition.packed) : -1;
                        TextRangeUtils composition1 = state.composition;
                        int candidatesEnd =
                            composition1 != null ? TextRangeUtils.end(composition1.packed) : -1;
                        int selectionStart = TextRangeUtils.start(newSel);
                        int selectionEnd = TextRangeUtils.end(newSel);
                        ((InputMethodManager) ((LazyValue) helper.imm).getValue())
                            .updateSelection(
                                (View) helper.view,
                                selectionStart,
                                selectionEnd,
                                candidatesStart,
                                candidatesEnd
                            );
                    }
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        this.sendEvent(KeyboardCommand.HideKeyboard);
    }

    @Override
    public final void setCursorRect(BoundsF rect) {
        // Each float edge goes through ng4.F to build the integer Rect.
        this.cursorRect =
            new Rect(
                ng4.F(rect.left),
                ng4.F(rect.top),
                ng4.F(rect.right),
                ng4.F(rect.bottom)
            );
        // With no connection registered, the view is asked to bring the cursor rectangle on
        // screen, using a copy so the view never holds cursorRect itself.
        if (this.connections.isEmpty()) {
            Rect cursorRect = this.cursorRect;
            if (cursorRect != null) {
                Rect r = new Rect(cursorRect);
                this.view.requestRectangleOnScreen(r);
            }
        }
    }

    public final void sendEvent(KeyboardCommand event) {
        // Commands always join the queue first; a new SessionTask is created and run only when
        // none is pending, so several calls in a row share one task.
        this.eventBuffer.add(event);
        if (this.pendingTask == null) {
            SessionTask task = new SessionTask(17, this);
            this.executor.execute(task);
            this.pendingTask = task;
        }
    }
}
