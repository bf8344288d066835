/*
 * Groups a camera's settings as deferred values built on demand from one shared set of
 * dependencies. The constructor keeps the scope, then wraps a LazyInit for each setting, passing
 * it the dependencies, this object and a selector. The selectors 0 to 17 each occur exactly once,
 * and the trailing 6 is the same for all of them. Because every LazyInit receives this object, its
 * computation can read the other fields.
 */
package unnamed;

public final class CameraSettings {

    public final AnimationWrapper scope;

    public final LazyValue cameraManager;

    public final LazyValue sessionConfig;

    public final LazyValue outputs;

    public final Relay pendingSurfaces;

    public final Relay closers;

    public final Relay guard;

    public final LazyValue imageReader;

    public final LazyValue surfaceFormat;

    public final LazyValue previewSize;

    public final LazyValue captureSize;

    public final LazyValue rotation;

    public final LazyValue zoomRange;

    public final LazyValue flashMode;

    public final LazyValue focusMode;

    public final LazyValue exposure;

    public final LazyValue stabilization;

    public final LazyValue aeLock;

    public final LazyValue display;

    public CameraSettings(Dependencies dependencies, AnimationWrapper animationWrapper) {
        this.scope = animationWrapper;
        this.cameraManager = Lazies.lazy(new LazyInit(dependencies, this, 2, 6));
        this.sessionConfig = Lazies.lazy(new LazyInit(dependencies, this, 1, 6));
        this.outputs = Lazies.lazy(new LazyInit(dependencies, this, 4, 6));
        // All three relays are created here, before any attach call below, because attach needs an
        // existing relay. They share the same arguments (29, false).
        this.pendingSurfaces = new Relay(29, false);
        this.closers = new Relay(29, false);
        this.guard = new Relay(29, false);
        this.imageReader = Lazies.lazy(new LazyInit(dependencies, this, 9, 6));
        // The guard, closer and pending-surface relays are never assigned a deferred value
        // directly. Each gets one attached instead, in the order guard, closers, then
        // pendingSurfaces further down.
        Relay.attach(this.guard, Lazies.lazy(new LazyInit(dependencies, this, 8, 6)));
        Relay.attach(this.closers, Lazies.lazy(new LazyInit(dependencies, this, 7, 6)));
        this.surfaceFormat = Lazies.lazy(new LazyInit(dependencies, this, 10, 6));
        this.previewSize = Lazies.lazy(new LazyInit(dependencies, this, 11, 6));
        this.rotation = Lazies.lazy(new LazyInit(dependencies, this, 6, 6));
        this.zoomRange = Lazies.lazy(new LazyInit(dependencies, this, 5, 6));
        Relay.attach(this.pendingSurfaces, Lazies.lazy(new LazyInit(dependencies, this, 3, 6)));
        this.flashMode = Lazies.lazy(new LazyInit(dependencies, this, 13, 6));
        this.focusMode = Lazies.lazy(new LazyInit(dependencies, this, 14, 6));
        this.exposure = Lazies.lazy(new LazyInit(dependencies, this, 12, 6));
        this.stabilization = Lazies.lazy(new LazyInit(dependencies, this, 15, 6));
        this.aeLock = Lazies.lazy(new LazyInit(dependencies, this, 17, 6));
        this.display = Lazies.lazy(new LazyInit(dependencies, this, 16, 6));
        // The capture size is assigned last and uses selector 0.
        this.captureSize = Lazies.lazy(new LazyInit(dependencies, this, 0, 6));
    }
}
