// Stands for kotlinx.coroutines.CoroutineContextKt under the invented name ScaleKt (updateUndispatched =
// updateUndispatchedCompletion). Other members of this merged name belong to the Compose layer.
package unnamed;

public class ScaleKt {

    @SuppressWarnings("rawtypes")
    public static UndispatchedMarker updateUndispatched(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(
                m41.real(continuation), g61.real(context), oldValue);
        return real == null ? null : new UndispatchedMarker(real);
    }

    /**
     * Uniform scale of a src-sized image laid into a dst-sized box by the strategy (ContentScale
     * computeScaleFactor on the packed sizes; its horizontal factor).
     */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleStrategy strategy) {
        long src = ((long) Float.floatToRawIntBits((float) srcWidth) << 32) | (Float.floatToRawIntBits((float) srcHeight) & 4294967295L);
        long dst = ((long) Float.floatToRawIntBits((float) dstWidth) << 32) | (Float.floatToRawIntBits((float) dstHeight) & 4294967295L);
        long factor = strategy.interpolate(src, dst);
        return Float.intBitsToFloat((int) (factor >> 32));
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 1: which icon it is, and its
     * path data, stand nowhere in the code (the icons library is not on the class path).
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 1");
    }

    /** isSystemInDarkTheme(); see ThemeUtils. */
    public static boolean isDarkTheme(tv2 composer) {
        return ThemeUtils.isDarkTheme(composer);
    }
}
