// Stands for Compose foundation's PlatformMagnifierFactory (invented name PlatformMagnifierFactory): what makes the
// platform magnifier (the first commit's ViewBoundsElement named it Alignment, a name the built files use for
// Compose's Alignment, so its lines point here).
package unnamed;

public interface PlatformMagnifierFactory {
    /** Whether a magnifier it made can change its zoom in place. */
    boolean canUpdateZoom();
}
