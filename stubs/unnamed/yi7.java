// Stands for androidx.compose.foundation.text.TextLinkScope (obfuscated name yi7; a = the state of the text's layout result, a ti7 or null; b = the text whose links it lays out).
package unnamed;

/** The text of a link scope and the layout last made of it. */
public final class yi7 {
    /** textLayoutResult: the ti7 of the last layout, null before the first. */
    public final MutableStateHolder a;
    /** The text. */
    public final StyledText b;

    public yi7(StyledText text) {
        this.b = text;
        this.a = new ya5(null, null);
    }
}
