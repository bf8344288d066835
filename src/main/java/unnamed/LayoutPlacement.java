/*
 * Positions yi5 placeables for a layout. Each static helper packs the coordinates into a long,
 * with the first int in the high 32 bits and the second in the low 32 bits. It then copies this
 * object's dirty flag onto the placeable through applyLayerState and passes the offset from
 * Offsets.ofValue, a float and an optional layer to placeable.a0. Subclasses supply the layout
 * direction and width that the relative helpers use to mirror the high half.
 */
package unnamed;

public abstract class LayoutPlacement
    implements fh1
{
    /**
     * Copied onto every LayerAware placeable just before it is placed.
     */
    public boolean dirty;

    public static void placeAt(LayoutPlacement layoutplacement, yi5 placeable, int i, int j)
    {
        layoutplacement.placeAtWithAlpha(placeable, i, j, 0.0F);
    }

    public static void placeAtOffset(LayoutPlacement layoutplacement, yi5 placeable, long l)
    {
        layoutplacement.applyLayerState(placeable);
        placeable.a0(Offsets.ofValue(l, placeable.b0), 0.0F, null);
    }

    public static void placeAtOffsetWithLayer(LayoutPlacement layoutplacement, yi5 placeable, long l)
    {
        LayerBlock layer = Placement.defaultLayer;
        layoutplacement.applyLayerState(placeable);
        placeable.a0(Offsets.ofValue(l, placeable.b0), 0.0F, layer);
    }

    public static void placeRelativeAt(LayoutPlacement layoutplacement, yi5 placeable, int i, int j)
    {
        long position = (long)i << 32 | (long)j & 0xffffffffL;
        // Mirroring happens only for a non-Ltr direction and a nonzero width; with width 100,
        // placeable.X 30 and i 10 the high half becomes 100 - 30 - 10 = 60, while the low half
        // keeps j.
        if (layoutplacement.getLayoutDirection() != st3.Ltr && layoutplacement.getWidth() != 0)
        {
            // mirror the x coordinate for right-to-left layouts
            long mirrored = (long)(layoutplacement.getWidth() - placeable.X - (int)(position >> 32)) << 32 | (long)(int)(position & 0xffffffffL) & 0xffffffffL;
            layoutplacement.applyLayerState(placeable);
            placeable.a0(Offsets.ofValue(mirrored, placeable.b0), 0.0F, null);
            return;
        }
        layoutplacement.applyLayerState(placeable);
        placeable.a0(Offsets.ofValue(position, placeable.b0), 0.0F, null);
    }

    public static void placeRelativeWithLayer(LayoutPlacement layoutplacement, yi5 placeable, int i, int j)
    {
        // Same as placeRelativeAt, except that Placement.defaultLayer is passed as the layer
        // argument.
        LayerBlock layer = Placement.defaultLayer;
        long position = (long)i << 32 | (long)j & 0xffffffffL;
        if (layoutplacement.getLayoutDirection() != st3.Ltr && layoutplacement.getWidth() != 0)
        {
            // mirror the x coordinate for right-to-left layouts
            long mirrored = (long)(layoutplacement.getWidth() - placeable.X - (int)(position >> 32)) << 32 | (long)(int)(position & 0xffffffffL) & 0xffffffffL;
            layoutplacement.applyLayerState(placeable);
            placeable.a0(Offsets.ofValue(mirrored, placeable.b0), 0.0F, layer);
            return;
        }
        layoutplacement.applyLayerState(placeable);
        placeable.a0(Offsets.ofValue(position, placeable.b0), 0.0F, layer);
    }

    /**
     * place(placeable, position): at the packed offset, without mirroring, as placeAtOffset.
     */
    public static void place(LayoutPlacement layoutplacement, yi5 placeable, long l)
    {
        placeAtOffset(layoutplacement, placeable, l);
    }

    public static void placeWithLayer(LayoutPlacement layoutplacement, yi5 placeable, ClassificationCallback classificationcallback)
    {
        layoutplacement.applyLayerState(placeable);
        // Places at packed offset zero and forwards the callback as the layer argument.
        placeable.a0(Offsets.ofValue(0L, placeable.b0), 0.0F, classificationcallback);
    }

    /**
     * Returns the value unchanged by default; the method is not final, so subclasses may override
     * it.
     */
    public float adjustValue(ValueProbe valueprobe, float f)
    {
        return f;
    }

    public final void applyLayerState(yi5 placeable)
    {
        if (placeable instanceof LayerAware)
        {
            ((LayerAware)placeable).setDirty(dirty);
        }
    }

    public abstract st3 getLayoutDirection();

    public abstract int getWidth();

    /**
     * Never mirrors, even in a non-Ltr direction; placeAt calls it with 0.0F as the float.
     */
    public final void placeAtWithAlpha(yi5 placeable, int i, int j, float f)
    {
        applyLayerState(placeable);
        placeable.a0(Offsets.ofValue((long)j & 0xffffffffL | (long)i << 32, placeable.b0), f, null);
    }
}
