// Stands for the Material icons' outlined path-building steps (invented name PathHelpers): each call is a fixed run of PathBuilder commands that R8 moved out of the icon builders.
package unnamed;

/** Runs of vector path commands shared by the icon builders; each does its commands in the order named below. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static PathBuilder startLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx). */
    public static PathBuilder startHorizontal(float x, float y, float dx) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveBox(d63 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** verticalLineToRelative(dy), close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void stepsAndMove(d63 path, float dy, float x, float y, float dx) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy), horizontalLineToRelative(dx), verticalLineToRelative(dy2), close. */
    public static void relativeSteps(d63 path, float dy, float dx, float dy2) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
        path.close();
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void moveToHorizontalRel(d63 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineThenSteps(d63 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void finishPath(d63 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void closeMoveStepsTo(d63 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveSteps(d63 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendSegment(d63 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }
}
