// Stands for the code editor's Language (obfuscated name dt3): a = requireAutoComplete, b = getNewlineHandlers, c = useTab, d = getAnalyzeManager, e = getIndentAdvance, f = getSymbolPairs. The editor library is not served (README: the code editor is a stand-in).
package unnamed;

import android.os.Bundle;

public interface dt3 extends EditorLanguage1 {
    /** Publishes the completions for the cursor position to publisher (may throw et0 when cancelled). */
    void a(CharSequenceWindow content, dl0 position, jt0 publisher, Bundle extraArguments);

    /** The handlers that decide what a line break inserts. */
    g2[] b();

    /** Whether indenting inserts a tab rather than spaces. */
    boolean c();

    /** The analyser of the language's text. */
    w6 d();

    /** Frees what the language holds. */
    void destroy();

    /** How many columns a new line after (line, column) is indented by beyond the current one. */
    int e(CharSequenceWindow content, int line, int column);

    /** The symbol pairs the editor completes (opening text -> pair). */
    z26 f();
}
