// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name MeasureParams): the density and the packed constraints the content is measured with.
package unnamed;

public final class MeasureParams {
    public final ScreenDensity density;
    /** Constraints' packed value. */
    public final long constraints;

    public MeasureParams(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
