// Stands for the code editor's tree-sitter theme builder (obfuscated name cu7, TsThemeBuilder): a = the token table, capture id -> style, filled by the language's theme description (h85).
package unnamed;

import com.itsaky.androidide.treesitter.TSQuery;

public class cu7 {
    public final TSQuery query;
    /** Capture id (Integer) -> style. */
    public final z26 a;

    public cu7(TSQuery query) {
        this.query = query;
        this.a = new z26(query.getCaptureCount());
    }

    /** Gives every capture named captureName the style (a capture the query lacks is skipped). */
    public void put(String captureName, Object style) {
        for (int id = 0; id < query.getCaptureCount(); id++) {
            if (query.getCaptureNameForId(id).equals(captureName)) {
                a.t(id, style);
            }
        }
    }
}
