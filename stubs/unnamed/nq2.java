// Stands for kotlinx.serialization.json.internal's JsonExceptions.kt helpers (obfuscated name nq2): i = the decoding message, C = invalidTrailingComma.
package unnamed;

public final class nq2 {
    private nq2() {
    }

    /**
     * The message of a JsonDecodingException: the offset (when not negative), the message, the
     * path and hint when given, and the input around the offset.
     */
    public static String i(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        sb.append(message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append("\n").append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(minify(input, offset));
        }
        return sb.toString();
    }

    private static CharSequence minify(CharSequence input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.subSequence(start, input.length());
        }
        int start = Math.max(offset - 30, 0);
        int end = Math.min(offset + 30, input.length());
        return (start <= 0 ? "" : ".....") + input.subSequence(start, end) + (end >= input.length() ? "" : ".....");
    }

    /** invalidTrailingComma: a comma right before the end of an object or array is refused. */
    public static void C(v4 lexer, String entity) {
        lexer.fail("Trailing comma before the end of JSON " + entity, lexer.b - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
    }
}
