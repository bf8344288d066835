// Stands for androidx.compose.ui.text.input.InputMethodManagerImpl (invented name ImeHelper): the platform InputMethodManager for one view; soft keyboard show/hide hand on to the real InputMethodManagerImpl.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.text.input.InputMethodManagerImpl;

public final class ImeHelper implements androidx.compose.ui.text.input.InputMethodManager {
    public final View view;
    /** The platform InputMethodManager, looked up on first use. */
    public final LazyValue imm;
    private final InputMethodManagerImpl real;

    public ImeHelper(View view) {
        this.view = view;
        this.imm = Lazies.lazy(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.real = new InputMethodManagerImpl(view);
    }

    private InputMethodManager platform() {
        return (InputMethodManager) this.imm.getValue();
    }

    @Override
    public boolean isActive() {
        return this.platform().isActive(this.view);
    }

    @Override
    public void restartInput() {
        this.platform().restartInput(this.view);
    }

    @Override
    public void showSoftInput() {
        this.real.showSoftInput();
    }

    @Override
    public void hideSoftInput() {
        this.real.hideSoftInput();
    }

    @Override
    public void updateExtractedText(int token, ExtractedText extractedText) {
        this.platform().updateExtractedText(this.view, token, extractedText);
    }

    @Override
    public void updateSelection(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd) {
        this.platform().updateSelection(this.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
    }

    @Override
    public void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo) {
        this.platform().updateCursorAnchorInfo(this.view, cursorAnchorInfo);
    }
}
