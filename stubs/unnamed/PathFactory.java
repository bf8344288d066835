// Invented name PathFactory: a merged holder of statics (Compose vector path helpers and small
// library throw helpers). toError = the rethrow of a Throwable carried in a Handler message; the
// path members belong to their own callers.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** The NoSuchElementException that first { } and the other collection searches throw when nothing matches. */
    public static java.util.NoSuchElementException create(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /**
     * The Throwable carried in obj, ready to throw unchecked: an unchecked exception or an Error
     * is thrown as it is, a checked exception is wrapped.
     */
    public static RuntimeException toError(Object obj) {
        Throwable t = (Throwable) obj;
        if (t instanceof Error) {
            throw (Error) t;
        }
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        return new RuntimeException(t);
    }

    // Vector path runs R8 outlined from the icon builders (material icons); each adds the commands
    // of one stretch of path data to the builder.

    /** New builder (VectorPath, a d63): moveTo(x, y). */
    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    /** New builder (d63): moveTo(x, y), lineToRelative(dx, dy). */
    public static d63 beginPath(float x, float y, float dx, float dy) {
        d63 builder = new d63();
        builder.o(x, y);
        builder.n(dx, dy);
        return builder;
    }

    /** close, moveTo(x, y), lineTo(x2, y2): ends one subpath and starts the next with a line. */
    public static void appendCurve(d63 builder, float x, float y, float x2, float y2) {
        builder.h();
        builder.o(x, y);
        builder.m(x2, y2);
    }

    /** lineTo(x, y), lineToRelative(dx, dy), close. */
    public static void appendLine(d63 builder, float x, float y, float dx, float dy) {
        builder.m(x, y);
        builder.n(dx, dy);
        builder.h();
    }

    /** New builder: moveTo(x, y), horizontalLineToRelative(dx). */
    public static PathBuilder start(float x, float y, float dx) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        return builder;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendLineRun(PathBuilder builder, float x, float y, float dy, float dx) {
        builder.lineTo(x, y);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy), lineTo(x, y), verticalLineToRelative(dy2). */
    public static void appendCornerRun(PathBuilder builder, float dy, float x, float y, float dy2) {
        builder.verticalLineToRelative(dy);
        builder.lineTo(x, y);
        builder.verticalLineToRelative(dy2);
    }

    /** verticalLineToRelative(dy), close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void appendEdgeRun(PathBuilder builder, float dy, float x, float y, float dx) {
        builder.verticalLineToRelative(dy);
        builder.close();
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendBoxRun(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.close();
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    /** The same run as appendBoxRun under a second outline name. */
    public static void appendInsetRun(PathBuilder builder, float x, float y, float dx, float dy) {
        appendBoxRun(builder, x, y, dx, dy);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), horizontalLineToRelative(dx2), verticalLineTo(y2). */
    public static void appendStepRun(PathBuilder builder, float dx, float y, float dx2, float y2) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx2);
        builder.verticalLineTo(y2);
    }

    /** close, moveTo(x, y), lineTo(x2, y2). */
    public static void appendLinePair(PathBuilder builder, float x, float y, float x2, float y2) {
        builder.close();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
    }

    /** Outlined runs of path commands of an icon (InvokeHandler); which commands stands nowhere in the code. */
    public static void rect(d63 path, float x, float y, float dx, float dy) {
        throw new UnsupportedOperationException("not written yet: PathFactory.rect");
    }

    public static void line(d63 path, float x, float y, float x2, float y2) {
        throw new UnsupportedOperationException("not written yet: PathFactory.line");
    }

    public static void ellipse(d63 path, float x, float y, float dx, float dy) {
        throw new UnsupportedOperationException("not written yet: PathFactory.ellipse");
    }

    /** An icon path start (outlined from an icon builder): a new PathBuilder; moveTo(x, y), lineToRelative(dx, dy). */
    public static VectorPathBuilder moveToLineRelative(float x, float y, float dx, float dy) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (the run of appendBoxRun). */
    public static void closeMoveToLines(PathBuilder builder, float x, float y, float dx, float dy) {
        appendBoxRun(builder, x, y, dx, dy);
    }

    /** New builder: moveTo(x, y), lineTo(x2, y2). */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }
}
