package unnamed;

/**
 * What the dashboard card list hands every card besides the dashboard state: the service status
 * key the section was opened with and whether network information is present.
 */
public final class ClashModeCardOptions {
    public final Key key;
    public final boolean hasNetworkInfo;

    public ClashModeCardOptions(Key key, boolean hasNetworkInfo) {
        this.key = key;
        this.hasNetworkInfo = hasNetworkInfo;
    }
}
