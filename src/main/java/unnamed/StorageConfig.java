package unnamed;

/** The settings of a browser sign-in as WebViewTracker reads them from its SessionStore. */
public interface StorageConfig {
    StorageType storageType();
}
