// Stands for sora-editor's Content as the app's editor subclass sees it (invented name Content; the editor library is not on the class path; a31 is the text itself): batch edits, replace and the indexer.
package unnamed;

public interface Content extends EditorText {
    /** Starts a batch of edits (batches nest). */
    void beginBatch();

    /** Ends the batch begun last. */
    void endBatch();

    /** getIndexer. */
    Indexer getIndexer();

    /** Turns an index into the range an edit at that index replaces. */
    interface Indexer {
        /** The empty range at index (clamped to the text): inserting there replaces nothing. */
        CharPosition getRangeAt(int index);
    }
}
