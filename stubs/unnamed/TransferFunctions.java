// Stands for the HLG and PQ transfer functions of androidx.compose.ui.graphics.colorspace.Rgb (invented name TransferFunctions: transform/transformAlt = the EOTF, inverse/inverseAlt = the OETF the real Rgb generates for such parameters; reached by reflection, as Rgb keeps them private).
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** Transfer functions of HLG-like and PQ-like parameters, handed on to the real Rgb. */
public final class TransferFunctions {
    /** Read by the code only to load this holder; its contents are used nowhere. */
    public static final float[] TABLE = new float[0];

    private TransferFunctions() {
    }

    /** The EOTF (encoded to linear) of HLG-like parameters. */
    public static double transform(TransferParams params, double x) {
        return generate("generateEotf", params).invoke(x);
    }

    /** The EOTF (encoded to linear) of PQ-like parameters. */
    public static double transformAlt(TransferParams params, double x) {
        return generate("generateEotf", params).invoke(x);
    }

    /** The OETF (linear to encoded) of HLG-like parameters. */
    public static double inverse(TransferParams params, double x) {
        return generate("generateOetf", params).invoke(x);
    }

    /** The OETF (linear to encoded) of PQ-like parameters. */
    public static double inverseAlt(TransferParams params, double x) {
        return generate("generateOetf", params).invoke(x);
    }

    /** Rgb.Companion's private generateEotf/generateOetf for the parameters. */
    private static DoubleFunction generate(String name, TransferParams params) {
        try {
            java.lang.reflect.Method method = Rgb.Companion.class.getDeclaredMethod(name, TransferParameters.class);
            method.setAccessible(true);
            return (DoubleFunction) method.invoke(Rgb.Companion, params.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
