package unnamed;

// Which entries a list with category filter chips shows: all of them, or those of the chosen category.
public enum FilterMode {
    ALL,
    CATEGORIES
}
