// Stands for Material Components' AbsoluteCornerSize (invented name FixedSize): a corner size in pixels.
package unnamed;

public class FixedSize extends CornerSize {
    public final float size;

    public FixedSize(float size) {
        this.size = size;
    }
}
