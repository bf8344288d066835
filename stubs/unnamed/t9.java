// This merged class holds unrelated statics; u = kotlinx.serialization's tokenDescription (AbstractJsonLexer.kt). Other layers add their own members.
package unnamed;

public final class t9 {
    /** ComposeUiHelpersKt's fixed slots: c the scaffold's action content, i/k/n ConfigScreen's dialog titles, L DialogBlock's title. */
    public static final du0 c = new du0(new DialogTitleSlot(0), false, 0);
    public static final du0 i = new du0(new DialogTitleSlot(1), false, 1);
    public static final du0 k = new du0(new DialogTitleSlot(2), false, 2);
    public static final du0 n = new du0(new DialogTitleSlot(3), false, 3);
    public static final du0 L = new du0(new DialogTitleSlot(4), false, 4);
    /** The content of a permission button (ComposeSwitchLambda kind 28); no caller shows what it draws. */
    public static final du0 m = new du0(new IconButtonSlot(3), false, -1718546815);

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
