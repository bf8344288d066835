/*
 * Gives the shared BackupSerializer.instance through serializer().
 */
package unnamed;

public final class BackupCompanion {
    public BackupCompanion() {
    }

    public final jq3 serializer() {
        return BackupSerializer.instance;
    }
}
