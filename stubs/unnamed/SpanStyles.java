// Stands for androidx.compose.ui.text.TextLinkStyles (invented name SpanStyles): first = style, second = focusedStyle, third = hoveredStyle, fourth = pressedStyle; each may be null.
package unnamed;

public final class SpanStyles {
    public final TextSpan first;
    public final TextSpan second;
    public final TextSpan third;
    public final TextSpan fourth;

    public SpanStyles(TextSpan first, TextSpan second, TextSpan third, TextSpan fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
