package unnamed;

/**
 * A list row's name, shown as it is.
 */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
