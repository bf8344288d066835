// Stands for a frame of the editor's background rendering (invented name RenderFrame): what a worker thread computed for the editor to draw.
package unnamed;

public final class RenderFrame {
    public final Object content;

    public RenderFrame(Object content) {
        this.content = content;
    }
}
