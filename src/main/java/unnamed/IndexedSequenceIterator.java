package unnamed;

/**
 * Reads size items in order from the source buffer, starting at offset; each item is read or
 * skipped once.
 */
public final class IndexedSequenceIterator extends SequenceIteratorBase {

  public int index = 0;

  public final SequenceSource source;

  public final MultiTypeHolder cursor;

  public final int size;

  public IndexedSequenceIterator(
      SequenceSource source,
      int offset) {
    this.source = source;
    Okio buffer = source.buffer;
    buffer.getClass();
    // The count is an unsigned LEB128 value at offset, and the items follow it.
    this.cursor = new MultiTypeHolder(buffer, offset, 8);
    // The item count is read first.
    this.size = this.cursor.readUleb128();
  }

  @Override
  public int getSize() {
    return this.size;
  }

  /**
   * Returns the next item, or null when all items have been read.
   */
  @Override
  public SequenceItem next() {
    if (this.index < this.size) {
      // next and skip share one index, so mixing them still stops after size items.
      this.index++;
      return SequenceUtils.createItem(this.source, this.cursor);
    }
    return null;
  }

  /**
   * Skips the next item; does nothing when all items have been read.
   */
  @Override
  public void skip() {
    if (this.index < this.size) {
      this.index++;
      SequenceUtils.skipItem(this.cursor);
    }
  }
}
