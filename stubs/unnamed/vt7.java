// Stands for the code editor's tree-sitter analyze manager (obfuscated name vt7), made lazily from a language spec and its token table (JsonCompletionProvider). The editor library is not served here (README: the code editor is a set of interfaces with no editor behind them yet): this keeps what it is given and runs no analysis.
package unnamed;

public class vt7 implements w6 {
    /** The language spec (tree-sitter language and queries). */
    public final Object spec;
    /** The token table of the spec's highlights. */
    public final Object tokenTable;

    public vt7(Object spec, Object tokenTable) {
        this.spec = spec;
        this.tokenTable = tokenTable;
    }
}
