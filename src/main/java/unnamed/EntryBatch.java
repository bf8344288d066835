package unnamed;

/** One batch of entries an EntryCache holds under a key. No caller reads a member of it. */
public final class EntryBatch {
}
