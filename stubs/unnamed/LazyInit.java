// Stands for the initializer lambdas of a generated CameraX dependency component (invented name LazyInit): the Function0 that Lazies.lazy runs on first read.
package unnamed;

/**
 * Built as (dependencies, component, id, kind) by CameraSettings, one per camera value. The
 * objects each id builds stand nowhere in the code (CameraX is not served here, see README), so
 * reading one throws until its body is known; building the lazy itself reads nothing.
 */
public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final Object dependencies;
    public final Object component;
    public final int id;
    public final int kind;

    public LazyInit(Object dependencies, Object component, int id, int kind) {
        this.dependencies = dependencies;
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: camera value " + this.id + " of kind " + this.kind);
    }
}
