// Stands for one frame source of a FrameBuffer (invented name FrameEntry): ColorSchemeCollector reads its content.
package unnamed;

public class FrameEntry {
    public final Object content;

    public FrameEntry(Object content) {
        this.content = content;
    }
}
