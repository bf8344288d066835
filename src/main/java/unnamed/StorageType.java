package unnamed;

/** Where a browser sign-in keeps its session (WebViewTracker compares with COOKIE, the only kind the code names). */
public enum StorageType {
    COOKIE
}
