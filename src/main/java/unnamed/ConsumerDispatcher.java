/*
 * Routes one consumed value to a handler chosen by the kind fixed at construction, casting the
 * stored target and the incoming value to the types that branch expects. Kind 0 sends a rotation
 * to every listener in a map, each with its own angle. Kind 1 releases a surface and ignores the
 * value. Kind 2 passes a surface result on, and any other kind forwards a window layout snapshot.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ConsumerDispatcher implements ValueConsumer
{
    /**
     * Picks the branch in accept: 0, 1 and 2 have their own cases, and any other value goes to the
     * default branch.
     */
    public final int kind;
    public final Object target;
    
    public ConsumerDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final Map map = (Map)target;
                final RotationInfo info = (RotationInfo)o;
                for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    // Rotation relative to the entry's base, inverted for mirrored targets.
                    int rotation = info.degrees - ((OrientationTarget)entry.getKey()).baseRotation;
                    if (((OrientationTarget)entry.getKey()).mirrored) {
                        rotation = -rotation;
                    }
                    // Example: 90 degrees against a base of 270 gives -180, or 180 when mirrored,
                    // before it is normalized.
                    final int normalized = RotationUtils.normalizeDegrees(rotation);
                    final RotationListener listener = (RotationListener)entry.getValue();
                    // A separate task is queued for each map entry, carrying that entry's own
                    // normalized angle.
                    TaskRunner.run(new RotationTask(listener, normalized, -1, 1));
                }
                break;
            }
            case 1: {
                final SurfaceReleaser releaser = (SurfaceReleaser)target;
                Log2.d("SurfaceViewImpl", "Safe to release surface.");
                // A null target is allowed here; only the log line is written.
                if (releaser != null) {
                    releaser.release();
                    break;
                }
                break;
            }
            case 2: {
                ((SurfaceRequestHandler)target).onResult((SurfaceResult)o);
                break;
            }
            default: {
                ((LayoutTracker)target).onLayout((WindowLayoutSnapshot)o);
                break;
            }
        }
    }
}
