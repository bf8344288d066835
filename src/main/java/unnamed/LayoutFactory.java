/*
 * Outline factory that ignores all three create arguments and wraps the same stored rc in a new
 * PathOutline on each call.
 */
package unnamed;

public final class LayoutFactory
    implements OutlineShape
{
    public final rc cache;

    @Override
    public final ShapeOutline create(long l, st3 direction, fh1 density)
    {
        return new PathOutline(cache);
    }

    public LayoutFactory(rc path)
    {
        cache = path;
    }
}
