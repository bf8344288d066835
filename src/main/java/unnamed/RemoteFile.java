package unnamed;

/** A file the app downloads on request (a rule set, a configuration...): its name and address. */
public final class RemoteFile {
    public final String name;
    public final String url;

    public RemoteFile(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
