// Stands for androidx.camera.camera2.pipe's CameraBackendFactory as made for an existing backend (obfuscated name ke0): it hands out that backend.
package unnamed;

public final class ke0 {
    public final ta0 a;

    public ke0(ta0 backend) {
        this.a = backend;
    }

    /** create(context): the backend this factory was made for. */
    public ta0 create(Object context) {
        return a;
    }
}
