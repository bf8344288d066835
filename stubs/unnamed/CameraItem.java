// Stands for CameraX's camera identifier (invented name CameraItem; CameraX is not on the class path): equal ids name the same camera.
package unnamed;

public final class CameraItem {
    public final String id;

    public CameraItem(String id) {
        this.id = id;
    }

    public String getCameraId() {
        return id;
    }
}
