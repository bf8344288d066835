package unnamed;

// One F-Droid repository of the repository list: its name and URL (stored in the settings as
// "name|url").
public final class RepoEntry {
    public final String name;
    public final String url;

    public RepoEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
