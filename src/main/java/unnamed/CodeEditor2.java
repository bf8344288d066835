/*
 * Extends an editor view with two overrides. While focusLocked is set, a focus request only
 * reports the current focus state. Committed text is checked against the JSON completion provider.
 * A single character that can start a JSON value may first get a comma put before it. After the
 * commit, a follow-up task may be posted for that provider.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class CodeEditor2 extends iq0 {
  // While set, focus requests only report the current focus state.
  public boolean focusLocked;

  public CodeEditor2(Context context) {
    super(context);
  }

  @Override
  public final boolean requestFocus(int direction, Rect previouslyFocusedRect) {
    if (this.focusLocked) {
      return isFocused();
    }
    return super.requestFocus(direction, previouslyFocusedRect);
  }

  @Override
  public final void commitText(CharSequence text, boolean newCursorPosition) {
    // Fails at once with NullPointerException on null text, before any state is touched.
    text.getClass();
    EditorLanguage1 language = getEditorLanguage();
    JsonCompletionProvider jsonLanguage =
        language instanceof JsonCompletionProvider ? (JsonCompletionProvider) language : null;
    // The provider's isCancelled flag is read and reset on every commit, so a set flag leads to at
    // most one follow-up task below.
    boolean hadCommandChar = false;
    if (jsonLanguage != null) {
      boolean oldCommand = jsonLanguage.isCancelled;
      jsonLanguage.isCancelled = false;
      hadCommandChar = oldCommand;
    }
    Content text2 = getText();
    text2.getClass();
    int insertOrSplitPos = -1;
    if (jsonLanguage != null
        && text.length() == 1
        && isJsonLanguage()
        && !getCursor().isSelected()) {
      int cursorIndex = getCursor().left.getPosition().index;
      char char1 = text.charAt(0);
      if (char1 == '{'
          || char1 == '['
          || char1 == '\"'
          || char1 == '-'
          || char1 == 't'
          || char1 == 'f'
          || char1 == 'n'
          || Character.isDigit(char1)) {
        // A negative result means no position was found, and the text is then committed unchanged.
        int start = StaleChecks.findJsonStart(text2, cursorIndex);
        if (start >= 0) {
          String beforeText = text2.toString();
          TokenMatch token = Colors.matchToken(cursorIndex, beforeText);
          // The comma goes in only when the token at the cursor is open and still empty, and
          // either its spec allows empty or it is quoted and a quote was typed.
          if (token != null
              && !token.closed
              && token.text.length() <= 0
              && (token.getSpec().allowsEmpty || (token.quoted && char1 == '\"'))) {
            insertOrSplitPos = start;
          }
        }
      }
    }
    if (insertOrSplitPos < 0) {
      super.commitText(text, newCursorPosition);
    } else {
      // Put a comma at the found position before committing the typed value, as one batch edit.
      text2.beginBatch();
      try {
        CharPosition range = text2.getIndexer().getRangeAt(insertOrSplitPos);
        text2.replace(range.start, range.end, ",");
        super.commitText(text, newCursorPosition);
      } finally {
        text2.endBatch();
      }
    }
    boolean isEnter = text.length() == 1 && text.charAt(0) == '\n';
    if (jsonLanguage != null && isJsonLanguage() && (hadCommandChar || isEnter)) {
      postTask(new TaskRunnable2(13, this, jsonLanguage));
    }
  }
}
