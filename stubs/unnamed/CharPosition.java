// Stands for a range of sora-editor's Content as the app's editor subclass reads it from the indexer (invented name CharPosition; TouchTarget and dl0 are the position itself): start and end indexes.
package unnamed;

public class CharPosition {
    public final int start;
    public final int end;

    public CharPosition(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
