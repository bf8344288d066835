/*
 * Implements several callbacks in one class, with type choosing what apply does. apply maps a
 * double through one of several transfer curves. onImageAvailable logs any image that arrives and
 * closes it. onSurfaceRequested answers a surface request with a surface on a fresh texture.
 * cancel does nothing, and each static helper throws a fixed exception kind built from its
 * arguments.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class ImageCaptureHelper
        implements SurfaceProvider, ColorSpaceConverter, ImageAvailableListener, DoubleTransform {
    public final int type;

    /**
     * The handler argument is not kept; this constructor always sets type 19, which apply treats
     * like any unlisted type.
     */
    public ImageCaptureHelper(DelayedRunnableHolder mainHandler) {
        this.type = 19;
    }

    public ImageCaptureHelper(int type) {
        this.type = type;
    }

    public static ColorSpace asColorSpace(Object o) {
        return (ColorSpace) o;
    }

    public static void throwAssertionError(Object o) {
        throw new AssertionError(o);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reports a misuse (an illegal argument) such as an inline parent given to a block. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void appendAndThrowIllegalArgument(StringBuilder builder, Object o) {
        builder.append(o);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Both objects are appended in order to the builder's existing text, and that whole text
     * becomes the exception message.
     */
    public static void appendAndThrowIllegalState(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentOf(Object o) {
        throw new IllegalArgumentException(o.toString());
    }

    public static void throwIllegalArgumentObject(Object o) {
        throw new IllegalArgumentException(o.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public void cancel() {
        return;
    }

    @Override
    public double apply(double d) {
        // Types 24 to 28 have their own curves; every other value, 19 included, takes the default
        // branch.
        switch (this.type) {
            case 24:
                {
                    // sRGB-style encoding: linear segment near zero, power curve above it
                    double d1 = d < 0.0d ? -d : d;
                    // Magnitude and sign are split so negative input mirrors the curve: 0.001 is
                    // below the cutoff and becomes 0.001 / 0.0774, about 0.0129, while -0.001
                    // gives about -0.0129.
                    return Math.copySign(d1 >= 0.0031308049535603718d
                            ? (Math.pow(d1, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                            : d1 / 0.07739938080495357d, d);
                }
            case 25:
                {
                    // Inverse of case 24
                    double d1 = d < 0.0d ? -d : d;
                    // Worked example: 0.5 is above 0.04045, so the result is (0.9479 * 0.5 +
                    // 0.0521) raised to 2.4, about 0.214; 0.02 is below it and becomes 0.02 *
                    // 0.0774, about 0.00155.
                    return Math.copySign(d1 >= 0.04045d
                            ? Math.pow(0.9478672985781991d * d1 + 0.05213270142180095d, 2.4d)
                            : d1 * 0.07739938080495357d, d);
                }
            case 26:
                {
                    float[] values = ColorSpaceTables.values;
                    return ColorSpaceTables.encodePrimary(ColorSpaceTables.primaryCurve, d);
                }
            case 27:
                {
                    float[] values = ColorSpaceTables.values;
                    return ColorSpaceTables.decodePrimary(ColorSpaceTables.primaryCurve, d);
                }
            case 28:
                {
                    float[] values = ColorSpaceTables.values;
                    return ColorSpaceTables.encodeSecondary(ColorSpaceTables.secondaryCurve, d);
                }
            default:
                {
                    float[] values = ColorSpaceTables.values;
                    return ColorSpaceTables.decodeSecondary(ColorSpaceTables.secondaryCurve, d);
                }
        }
    }

    @Override
    public void onImageAvailable(ImageReference imageReference) {
        // An IllegalStateException from this handling is swallowed; any other throwable is
        // rethrown unchecked.
        try {
            try {
                AutoCloseable image = imageReference.getOutputConfig();
                Log2.debug(
                        "CaptureNode",
                        "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = "
                                + (image == null));
                // Any image obtained here is closed right after the warning; a null image only
                // gets the debug log.
                if (image != null) {
                    ImageProxyUtils.plainGotoLabel();
                    Log2.warn(
                            "CaptureNode",
                            "Discarding ImageProxy which was inadvertently acquired: " + image);
                    image.close();
                }
            } catch (IllegalStateException unused) {
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // The texture is detached from its GL context before the surface is built on it. Its
        // buffer takes the requested width and height, and the release callback receives both the
        // surface and the texture.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(
                surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceRequest.provideSurface(
                surface,
                ExecutorProvider.mainExecutor(),
                new SurfaceReleaseCallback(0, surface, surfaceTexture));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so T is inferred as RuntimeException and
        // checked throwables pass without a throws clause; the return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
