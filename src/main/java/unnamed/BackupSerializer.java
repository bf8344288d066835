package unnamed;

/**
 * The serializer that BackupCompanion.serializer() hands out, one shared instance. The backup's
 * fields stand nowhere in the code, so its descriptor is not written yet.
 */
public final class BackupSerializer implements jq3 {
    public static final BackupSerializer instance = new BackupSerializer();

    private BackupSerializer() {
    }

    @Override
    public kl6 d() {
        throw new UnsupportedOperationException("not written yet: BackupSerializer");
    }
}
