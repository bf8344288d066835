/*
 * An rk2 whose invoke always returns 0.0f.
 */
package unnamed;

public final class ZeroFloatSupplier implements rk2 {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
