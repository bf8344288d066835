/*
 * Wraps a camera OutputConfiguration as an OutputSurface. addSurface attaches more surfaces
 * through OutputConfigurationHelper on API 26 or later. unwrapAs returns the configuration when
 * asked for its class, and toString delegates to it.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;
import kotlin.jvm.internal.Reflection;

public final class OutputSurfaceHolder implements OutputSurface {
    public final OutputConfiguration configuration;

    /**
     * A null surface fails at getClass. Below API 26, Errors.fail is called with a message naming
     * the current API level.
     */
    public final void addSurface(Surface surface) {
        surface.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            if (sdkInt >= 26) {
                OutputConfigurationHelper.addSurface(this.configuration, surface);
            }
            return;
        }
        Errors.fail(MessageText.format(sdkInt, "addSurface is not supported on API ", " (requires API 26)"));
    }

    public OutputSurfaceHolder(OutputConfiguration configuration) {
        this.configuration = configuration;
        configuration.getSurface();
    }

    @Override
    public final Object unwrapAs(kotlin.reflect.KClass layoutContext) {
        // Any other requested class yields null rather than an exception.
        if (layoutContext.equals(Reflection.getOrCreateKotlinClass(OutputConfiguration.class))) {
            return this.configuration;
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.configuration.toString();
    }
}
