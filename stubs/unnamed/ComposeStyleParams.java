// Stands for a style and an int kept together (invented name ComposeStyleParams; ComposeStyleHolder.DEFAULT); no member of it is read.
package unnamed;

public final class ComposeStyleParams {
    public final ComposeStyles2 style;
    public final int value;

    public ComposeStyleParams(ComposeStyles2 style, int value) {
        this.style = style;
        this.value = value;
    }
}
