// Stands for Compose's TextFieldValue.toExtractedText() (invented name ExtractedTexts; from): the whole text as the platform's ExtractedText.
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTexts {
    private ExtractedTexts() {
    }

    public static ExtractedText from(EditorValue value) {
        String text = value.content.text;
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // -1: the whole text is sent.
        extracted.partialStartOffset = -1;
        int start = TextRangeUtils.start(value.selection);
        int end = TextRangeUtils.end(value.selection);
        extracted.selectionStart = Math.min(start, end);
        extracted.selectionEnd = Math.max(start, end);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
