// Stands for the receiver scope of a Compose content lambda (invented name GlowScope; BannerContent mode 0 only null-checks it, and no caller shows which scope it is).
package unnamed;

/** A content lambda's receiver scope; real() is the real androidx scope. */
public interface GlowScope extends ov0.Wrapped {
}
