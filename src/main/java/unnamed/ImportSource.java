package unnamed;

/**
 * Where a profile import comes from: a subscription address (UrlImportSource), or the importer
 * itself standing for a picked or shared file (ProfileImporter).
 */
public interface ImportSource {
}
