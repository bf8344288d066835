// Stands for androidx.compose.runtime.SlotWriter as the composition stack trace walks it (invented name TraceWriter; offset = currentGroup, positionOf = anchorIndex, advanceBy). The real writer is internal to the Compose runtime.
package unnamed;

public final class TraceWriter {
    /** The group the writer is at. */
    public int offset;

    public int positionOf(Anchor anchor) {
        throw new UnsupportedOperationException("not written yet: TraceWriter.positionOf (the runtime's private slot table)");
    }

    public void advanceBy(int amount) {
        throw new UnsupportedOperationException("not written yet: TraceWriter.advanceBy (the runtime's private slot table)");
    }
}
