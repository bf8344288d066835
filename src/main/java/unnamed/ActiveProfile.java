package unnamed;

/** The remote core instance the app is controlling (remote control), as alerts name it. */
public final class ActiveProfile {
    public final String label;
    public final String url;

    public ActiveProfile(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public String displayName() {
        return label != null && !label.isEmpty() ? label : url;
    }
}
