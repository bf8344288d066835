// Stands for a CameraX session record (invented name SessionRecord; CameraX is not on the class path): the registry its cameras are kept in.
package unnamed;

public final class SessionRecord {
    public final Registry registry;

    public SessionRecord(Registry registry) {
        this.registry = registry;
    }
}
