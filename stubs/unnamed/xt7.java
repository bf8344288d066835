// Stands for the code editor's tree-sitter language spec (obfuscated name xt7, TsLanguageSpec): a0 = the highlight query, l0 = closed. The editor library is not served (README: the code editor is a stand-in).
package unnamed;

import com.itsaky.androidide.treesitter.TSQuery;

public class xt7 {
    /** The highlight query the theme and the span generator read. */
    public final TSQuery a0;
    /** Set once close() ran; a closed spec builds no language. */
    public boolean l0;

    public xt7(TSQuery highlights) {
        this.a0 = highlights;
    }

    public void close() {
        l0 = true;
    }
}
