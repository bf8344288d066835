package unnamed;

/**
 * Something registered under one or more names: a {@link KeyedRegistry} files each provider under
 * every name it gives.
 */
public interface NameProvider {
    /** The names this provider answers to; may be empty. */
    String[] getNames();
}
