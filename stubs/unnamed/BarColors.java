// Stands for the colours and modifier of a coloured bar (invented name BarColors) that ColoredBarRenderer draws; it keeps the values it reads.
package unnamed;

public class BarColors {
    public final Modifier2 modifier;
    public final long backgroundColor;
    public final long contentColor;

    public BarColors(Modifier2 modifier, long backgroundColor, long contentColor) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
