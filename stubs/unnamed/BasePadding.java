// Stands for a padding value with a horizontal and a vertical part (invented name BasePadding) that SizedPadding extends.
package unnamed;

public abstract class BasePadding {
    public final float horizontal;
    public final float vertical;

    public BasePadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
