package unnamed;

public interface Defaults {
    /**
     * Interface fields are implicitly static and final, so every implementor shares
     * ComposeStyles.DEFAULT.
     */
    ComposeStyles defaults = ComposeStyles.DEFAULT;
}
