// Stands for kotlinx.serialization.json.internal.AbstractJsonLexer / StringJsonLexer (obfuscated name v4); the library is not on the class path, so this is a plain working lexer over a string.
package unnamed;

/**
 * Token classes as in the library: 0 other (literal), 1 string, 2 string escape, 3 whitespace,
 * 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin list, 9 end list, 10 end of input,
 * 127 invalid. Members as MultiTypeHolder's reader calls them: E = peekNextToken, g =
 * consumeNextToken, h = consumeNextToken(expected), c = canConsumeValue, l = consumeString,
 * m = consumeStringLenient, b = currentPosition, r = fail$default.
 */
public class v4 {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_STRING_ESC = 2;
    public static final byte TC_WHITESPACE = 3;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;
    public static final byte TC_INVALID = 127;

    public final String source;
    /** The current position in source. */
    public int b;

    public v4(String source) {
        source.getClass();
        this.source = source;
    }

    public static byte charToTokenClass(char c) {
        switch (c) {
            case '"': return TC_STRING;
            case '\\': return TC_STRING_ESC;
            case ' ': case '\t': case '\n': case '\r': return TC_WHITESPACE;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            default: return c < 0x20 ? TC_INVALID : TC_OTHER;
        }
    }

    /** peekNextToken: skips whitespace and returns the class of the next char without consuming it. */
    public final byte E() {
        int pos = b;
        while (pos < source.length()) {
            char ch = source.charAt(pos);
            if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
                pos++;
                continue;
            }
            b = pos;
            return charToTokenClass(ch);
        }
        b = pos;
        return TC_EOF;
    }

    /** consumeNextToken: skips whitespace, consumes one char and returns its token class. */
    public final byte g() {
        int pos = b;
        while (pos < source.length()) {
            byte tc = charToTokenClass(source.charAt(pos++));
            if (tc == TC_WHITESPACE) {
                continue;
            }
            b = pos;
            return tc;
        }
        b = source.length();
        return TC_EOF;
    }

    /** consumeNextToken(expected): as g, failing when the token is not the expected one. */
    public final byte h(byte expected) {
        byte token = g();
        if (token != expected) {
            failExpected(expected);
        }
        return token;
    }

    /** canConsumeValue: whether a value (not a closing bracket, colon or comma) comes next. */
    public final boolean c() {
        int pos = b;
        while (pos < source.length()) {
            char ch = source.charAt(pos);
            if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
                pos++;
                continue;
            }
            b = pos;
            return ch != '}' && ch != ']' && ch != ':' && ch != ',';
        }
        b = pos;
        return false;
    }

    /** consumeString: a quoted string, with its escapes decoded. */
    public final String l() {
        h(TC_STRING);
        int start = b;
        StringBuilder sb = null;
        int pos = start;
        while (true) {
            if (pos >= source.length()) {
                b = pos;
                fail("Expected quotation mark '\"', but had 'EOF' instead", pos, "");
            }
            char ch = source.charAt(pos);
            if (ch == '"') {
                String result = sb == null ? source.substring(start, pos) : sb.toString();
                b = pos + 1;
                return result;
            }
            if (ch == '\\') {
                if (sb == null) {
                    sb = new StringBuilder(source.substring(start, pos));
                }
                pos = appendEscape(sb, pos + 1);
                continue;
            }
            if (sb != null) {
                sb.append(ch);
            }
            pos++;
        }
    }

    private int appendEscape(StringBuilder sb, int pos) {
        if (pos >= source.length()) {
            fail("Expected escape sequence to continue, got EOF", pos, "");
        }
        char c = source.charAt(pos);
        switch (c) {
            case '"': sb.append('"'); break;
            case '\\': sb.append('\\'); break;
            case '/': sb.append('/'); break;
            case 'b': sb.append('\b'); break;
            case 'f': sb.append('\f'); break;
            case 'n': sb.append('\n'); break;
            case 'r': sb.append('\r'); break;
            case 't': sb.append('\t'); break;
            case 'u':
                if (pos + 4 >= source.length()) {
                    fail("Unexpected EOF during unicode escape", pos, "");
                }
                try {
                    sb.append((char) Integer.parseInt(source.substring(pos + 1, pos + 5), 16));
                } catch (NumberFormatException e) {
                    fail("Invalid toHexChar char in unicode escape", pos, "");
                }
                return pos + 5;
            default:
                fail("Invalid escaped char '" + c + "'", pos, "");
        }
        return pos + 1;
    }

    /** consumeStringLenient: a quoted string, or an unquoted literal up to the next structural char. */
    public final String m() {
        byte token = E();
        int pos = b;
        if (token == TC_EOF) {
            fail("EOF", pos, "");
        }
        if (token == TC_STRING) {
            return l();
        }
        if (token != TC_OTHER) {
            fail("Expected beginning of the string, but got " + source.charAt(pos), pos, "");
        }
        int end = pos;
        while (end < source.length() && charToTokenClass(source.charAt(end)) == TC_OTHER) {
            end++;
        }
        b = end;
        return source.substring(pos, end);
    }

    private void failExpected(byte expected) {
        String expectedText = t9.u(expected);
        int position = b > 0 ? b - 1 : 0;
        String had = b == source.length() || b == 0 && source.isEmpty()
                ? "EOF" : String.valueOf(source.charAt(position));
        fail("Expected " + expectedText + ", but had '" + had + "' instead", position, "");
    }

    /** fail(message, position, hint): always throws the library's decoding exception. */
    public final void fail(String message, int position, String hint) {
        String full = hint == null || hint.isEmpty() ? message : message + '\n' + hint;
        throw new yo3(nq2.i(position, full, null, null, source));
    }

    /**
     * fail$default: bit 2 of mask takes the current position instead of position, bit 4 an
     * empty hint.
     */
    public static void r(v4 lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.b;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        lexer.fail(message, position, hint);
    }

    @Override
    public String toString() {
        return "JsonReader(source='" + source + "', currentPosition=" + b + ")";
    }
}
