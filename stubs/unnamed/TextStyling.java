// Stands for androidx.compose.ui.text.TextStyle (invented name TextStyling; the class every wrapped style is made as).
package unnamed;

/** A real TextStyle; the style aliases form one chain so that a wrapped style (a TextStyling) is every one of them. */
public final class TextStyling extends TextAppearance {
    private TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** A real style under every style alias (null stays null). */
    public static TextStyling of(androidx.compose.ui.text.TextStyle real) {
        return real == null ? null : new TextStyling(real);
    }

    /** hasSameLayoutAffectingAttributes(other) (TextElement). */
    public boolean sameLayoutAs(TextStyling other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
    }

    /** This style's span-style view (TextElement): sameDrawAs compares the draw-affecting attributes. */
    public final SpanView span = new SpanView(this);

    /** The span style of a TextStyling. */
    public static final class SpanView {
        public final TextStyling style;

        SpanView(TextStyling style) {
            this.style = style;
        }

        public boolean sameDrawAs(SpanView other) {
            return style.real.hasSameDrawAffectingAttributes(other.style.real);
        }
    }
}
