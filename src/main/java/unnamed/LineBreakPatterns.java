/*
 * Compiles a pattern matching \r, \n or \r\n once, when the class is first loaded.
 */
package unnamed;

import java.util.regex.Pattern;

public final class LineBreakPatterns {
    static {
        Pattern.compile("\\r|\\n|\\r\\n");
    }
}
