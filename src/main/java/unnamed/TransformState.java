/*
 * Mutable holder of translation, three rotations and fields x, y and z (defaults 1, 1 and 8), with
 * origin set from hr7.b at construction.
 */
package unnamed;

public final class TransformState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float x = 1.0f;
    public float y = 1.0f;
    public float z = 8.0f;
    public long origin;

    public TransformState() {
        int i = hr7.c;
        this.origin = hr7.b;
    }
}
