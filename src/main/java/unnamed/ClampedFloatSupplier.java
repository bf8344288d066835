/*
 * Each invocation passes the stored float and the bounds 0 and 1 to pa5.e and returns that result.
 */
package unnamed;

public final class ClampedFloatSupplier implements ut2 {

    public final float value;

    public ClampedFloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return pa5.e(this.value, 0.0f, 1.0f);
    }

}
