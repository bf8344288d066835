package unnamed;

/**
 * An entry of a selectable list as SessionActionRunner kinds 2 and 3 read it: its id (what the
 * selection holds) and its key (matched against pasted lines).
 */
public interface ListedEntry {
    String getKey();

    int getId();
}
