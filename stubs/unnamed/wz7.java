// Stands for CameraX's UseCase (obfuscated name wz7; o = the session config attached to the camera), reduced to what its callers read; CameraX is not on the class path.
package unnamed;

public abstract class wz7 {
    /** The attached session config; null until the use case is bound. */
    public im6 o;
}
