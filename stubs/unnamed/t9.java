// This merged class holds unrelated statics; u = kotlinx.serialization's tokenDescription (AbstractJsonLexer.kt). Other layers add their own members.
package unnamed;

public final class t9 {
    private t9() {
    }

    /** tokenDescription: what a token class stands for, in error messages. */
    public static String u(byte token) {
        switch (token) {
            case 1: return "quotation mark '\"'";
            case 2: return "string escape sequence '\\'";
            case 4: return "comma ','";
            case 5: return "colon ':'";
            case 6: return "start of the object '{'";
            case 7: return "end of the object '}'";
            case 8: return "start of the array '['";
            case 9: return "end of the array ']'";
            case 10: return "end of the input";
            case 127: return "invalid token";
            default: return "valid token";
        }
    }
}
