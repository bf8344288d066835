// Stands for CameraX camera-pipe camera (obfuscated name ve0; a() = its camera quirks, whose a(type) gives the quirk of that type or null). CameraX is not served here (README): a camera stand-in implements this.
package unnamed;

public interface ve0 {
    /** The camera's quirks. */
    Quirks a();

    /** A camera's quirks (CameraX Quirks). */
    interface Quirks {
        /** The quirk of the given type that applies to the camera, or null. */
        Object a(Class<?> type);
    }
}
