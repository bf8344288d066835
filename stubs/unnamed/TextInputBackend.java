// Stands for androidx.compose.ui.text.input.PlatformTextInputService under invented names (TextInputBackend): restartInput2 = startInput(), showKeyboard/hideKeyboard = show/hideSoftwareKeyboard, updateState(6) = updateTextLayoutResult, updateSelection2 = updateState, setCursorRect = notifyFocusedRect.
package unnamed;

public interface TextInputBackend {
    void startInput(EditorValue value, InputOptions imeOptions, EditCallback onEditCommand, InputCallback onImeActionPerformed);

    void restartInput2();

    void showKeyboard();

    void updateState(
        EditorValue value,
        OffsetMapper offsetMapping,
        LayoutResult textLayoutResult,
        RootTransform textFieldToRootTransform,
        BoundsF innerTextFieldBounds,
        BoundsF decorationBoxBounds
    );

    void stopInput();

    void updateSelection2(EditorValue oldValue, EditorValue newValue);

    void hideKeyboard();

    void setCursorRect(BoundsF rect);
}
