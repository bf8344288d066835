// Stands for the code editor's EmptyLanguage (obfuscated name ly1): a Language (dt3) with no completions, newline handlers, indent or symbol pairs, the base of languages that only give their own analyser (SpanTypeIds). The editor library is not served (README: the code editor is a stand-in).
package unnamed;

import android.os.Bundle;

public class ly1 implements dt3 {
    /** Publishes nothing. */
    @Override
    public void a(CharSequenceWindow content, dl0 position, jt0 publisher, Bundle extraArguments) {
    }

    /** No newline handlers. */
    @Override
    public g2[] b() {
        return new g2[0];
    }

    /** Indents with spaces. */
    @Override
    public boolean c() {
        return false;
    }

    /** An analyser that analyses nothing. */
    @Override
    public w6 d() {
        return new uw2();
    }

    @Override
    public void destroy() {
    }

    /** No extra indent after a line break. */
    @Override
    public int e(CharSequenceWindow content, int line, int column) {
        return 0;
    }

    /** No symbol pairs. */
    @Override
    public z26 f() {
        return new z26(0);
    }
}
