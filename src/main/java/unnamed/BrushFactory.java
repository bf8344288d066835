/*
 * Declares ways to build a Brush from points, a shape, a thickness or nothing.
 */
package unnamed;

public interface BrushFactory {
    Brush createFromPoints(int[] points);

    Brush createEmpty();

    boolean isEmpty();

    Brush createFromShape(Shape shape);

    Brush createRounded(float thickness);
}
