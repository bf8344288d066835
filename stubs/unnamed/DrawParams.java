// Stands for the drawing parameters (invented name DrawParams) that MatrixDrawer.draw receives; no member of it is read.
package unnamed;

public class DrawParams {
}
