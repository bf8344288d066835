// Stands for a vector path run R8 outlined from the material icon builders (invented holder PathOps; see PathFactory.appendCurve).
package unnamed;

public final class PathOps {
    private PathOps() {
    }

    /** close, moveTo(x, y), lineTo(x2, y2): ends one subpath and starts the next with a line. */
    public static void closeMoveLine(d63 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
