/*
 * Runs one of four text-editing actions on a shared TextEditor, chosen by the int kind fixed at
 * construction, and returns a Boolean result. Kind 0 raises two state flags and then applies the
 * text taken from an autofill wrapper. Kind 1 appends the current layout to a list when a value
 * exists. Kind 2 applies the plain text of a StyledText. Every other kind replaces the selection
 * with the given text, either through an active input session or by splicing the current value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextEditorCallback implements ClassificationCallback {
    public final int kind;
    public final TextEditor editor;

    /**
     * The token is not stored; this constructor always selects kind 3, which is handled by the
     * default branch.
     */
    public TextEditorCallback(TextEditor textEditor, EditorToken token) {
        this.kind = 3;
        this.editor = textEditor;
    }

    /**
     * Any kind other than 0, 1 or 2 behaves like kind 3.
     */
    public TextEditorCallback(TextEditor textEditor, int i) {
        this.kind = i;
        this.editor = textEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        switch (this.kind) {
            case 0:
                AutofillValueSource textInput = (AutofillValueSource) obj;
                TextEditor textEditor = this.editor;
                textEditor.state.composingFlag.setValue(Boolean.TRUE);
                textEditor.state.focusFlag.setValue(Boolean.TRUE);
                LegacyFieldState state = textEditor.state;
                CharSequence sequence = ((AutofillValueWrapper) textInput).getTextValue();
                // getClass() here and below serves as a null check, throwing NullPointerException
                // on a null value.
                sequence.getClass();
                // The sequence is cast to String, so any other CharSequence type throws
                // ClassCastException.
                TextEditor.applyText(state, (String) sequence, textEditor.isReadOnly, textEditor.isEditable);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                TextEditor textEditor2 = this.editor;
                if (textEditor2.state.currentValue() != null) {
                    LayoutValue currentValue = textEditor2.state.currentValue();
                    currentValue.getClass();
                    list.add(currentValue.layout);
                    handled = true;
                } else {
                    handled = false;
                }
                // True only when a layout was appended; with no current value the list is left
                // unchanged.
                return Boolean.valueOf(handled);
            case 2:
                StyledText styledText = (StyledText) obj;
                TextEditor textEditor3 = this.editor;
                TextEditor.applyText(textEditor3.state, styledText.text, textEditor3.isReadOnly, textEditor3.isEditable);
                return Boolean.TRUE;
            default:
                StyledText styledText2 = (StyledText) obj;
                TextEditor textEditor4 = this.editor;
                // Read-only or non-editable editors reject the insertion and report false without
                // changing anything.
                if (textEditor4.isReadOnly || !textEditor4.isEditable) {
                    return Boolean.FALSE;
                }
                InputSession inputSession = textEditor4.state.session;
                if (inputSession != null) {
                    // Composing text is finished first, then the new text is sent as composing
                    // text and finished so it is committed. The resulting value goes to both the
                    // session and the processor.
                    List listOf = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new SetComposingTextCommand(styledText2, 1), new FinishComposingTextCommand()});
                    LegacyFieldState state2 = textEditor4.state;
                    EditProcessor editProcessor = state2.processor;
                    EditorValue createSession = state2.textInputService.createSession(listOf);
                    inputSession.onEdit(null, createSession);
                    editProcessor.update(createSession);
                } else {
                    CharSequence charSequence2 = textEditor4.value.annotated.text;
                    long j = textEditor4.value.selection;
                    int rangeMarker = TextRangeUtils.MARKER;
                    // The selection packs its start in the high 32 bits and its end in the low 32 bits
                    int start3 = (int) (j >> 32);
                    int end3 = (int) (j & 0xffffffffL);
                    charSequence2.getClass();
                    styledText2.getClass();
                    // An inverted selection fails here before any text is built.
                    if (end3 < start3) {
                        Preconditions.fail(StringFormat.format("End index (", end3, ") is less than start index (", start3, ")."));
                        throw null;
                    }
                    // Example: with text "abcdef" and selection 2 to 5, inserting "XY" gives "ab"
                    // + "XY" + "f", which is "abXYf".
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(charSequence2, 0, start3);
                    sb2.append(styledText2);
                    sb2.append(charSequence2, end3, charSequence2.length());
                    String newText = sb2.toString();
                    int selectionStart = (int) (textEditor4.value.selection >> 32);
                    // The cursor goes right after the inserted text: 2 + 2 = 4 in the example,
                    // giving the collapsed range 4 to 4.
                    int length2 = styledText2.text.length() + selectionStart;
                    textEditor4.state.processor.update(new EditorValue(TextRanges.create(length2, length2), newText, 4));
                }
                return Boolean.TRUE;
        }
    }
}
