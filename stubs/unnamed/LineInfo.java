// Stands for sora-editor's ContentLine as CursorAnimator reads it (invented name LineInfo; Y = the line's length in characters).
package unnamed;

public class LineInfo {
    public final int Y;

    public LineInfo(int length) {
        this.Y = length;
    }
}
