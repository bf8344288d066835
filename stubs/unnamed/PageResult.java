// Stands for a Compose composition stack trace (invented name PageResult): its frames, and the frame count of the part it was cut from.
package unnamed;

import java.util.List;

public final class PageResult {
    public final List frames;
    public final int total;

    public PageResult(List frames, int total) {
        this.frames = frames;
        this.total = total;
    }
}
