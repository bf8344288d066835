// Stands for a camera-pipe frame result an image reader keeps as its latest (invented name FrameResult); only stored.
package unnamed;

public class FrameResult {
}
