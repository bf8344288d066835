// Stands for Compose ui's NullableInputConnectionWrapper (API 21/24 part; internal in the library, so written here from its behaviour): an InputConnection that hands each call on to its target until closed.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Once closed, target is null and every call answers as a dead connection would (false, null, 0),
 * so the IME holding this wrapper no longer reaches the text field. Subclasses add the calls of later
 * API levels (commitContent, handwriting gestures) over the same target.
 */
public class InputConnectionBase implements InputConnection {
    /** The connection calls go to; null once closed. */
    protected InputTarget target;
    private final InputState closedCallback;

    public InputConnectionBase(InputTarget target, InputState closedCallback) {
        this.target = target;
        this.closedCallback = closedCallback;
    }

    /** Closes the target and forgets it, without telling the callback (the owner disposes the wrapper). */
    public final void disposeDelegate() {
        InputTarget current = this.target;
        if (current != null) {
            current.closeConnection();
            this.target = null;
        }
    }

    @Override
    public void closeConnection() {
        if (this.target != null) {
            disposeDelegate();
            this.closedCallback.onConnectionClosed(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        InputTarget t = this.target;
        return t != null ? t.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        InputTarget t = this.target;
        return t != null ? t.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        InputTarget t = this.target;
        return t != null ? t.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        InputTarget t = this.target;
        return t != null ? t.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputTarget t = this.target;
        return t != null ? t.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputTarget t = this.target;
        return t != null && t.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputTarget t = this.target;
        return t != null && t.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputTarget t = this.target;
        return t != null && t.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        InputTarget t = this.target;
        return t != null && t.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        InputTarget t = this.target;
        return t != null && t.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        InputTarget t = this.target;
        return t != null && t.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        InputTarget t = this.target;
        return t != null && t.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputTarget t = this.target;
        return t != null && t.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        InputTarget t = this.target;
        return t != null && t.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        InputTarget t = this.target;
        return t != null && t.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        InputTarget t = this.target;
        return t != null && t.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        InputTarget t = this.target;
        return t != null && t.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        InputTarget t = this.target;
        return t != null && t.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        InputTarget t = this.target;
        return t != null && t.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        InputTarget t = this.target;
        return t != null && t.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        InputTarget t = this.target;
        return t != null && t.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        InputTarget t = this.target;
        return t != null && t.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        InputTarget t = this.target;
        return t != null && t.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        InputTarget t = this.target;
        return t != null ? t.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputTarget t = this.target;
        return t != null && t.commitContent(inputContentInfo, flags, opts);
    }
}
