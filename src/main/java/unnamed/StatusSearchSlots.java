/*
 * Draws one of four fixed slot contents, chosen by the variant given at construction. The
 * row-scope entry point (three arguments) and the two-argument entry point each check the composer
 * against the changed bits and then call draw. draw maps variant 1 to a text, variant 2 to the
 * search icon and every other variant to the close icon. Both vector icons are built on first use
 * and kept in static fields shared by all instances.
 */
package unnamed;

// The fixed slots of the status card (held as zl3.i to zl3.l): variant 0 the close icon of the
// "Connected to" row's button (a row scope body), 1 the search field's placeholder, 2 its leading
// search icon, 3 the close icon of its clear button. The icons are Material's Filled.Search and
// Filled.Close, built from their path data as the icons library does.
public final class StatusSearchSlots implements ku2, lu2 {
    /**
     * Null until search() first runs; after that every instance reuses the same built icon.
     */
    private static VectorAdapter searchIcon;
    private static VectorAdapter closeIcon;

    /**
     * Only 1 and 2 get their own branch in draw; 0, 3 and any other value draw the close icon.
     */
    public final int variant;

    public StatusSearchSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        // The cast and unboxing expect a non-null Integer here.
        int changed = (Integer) changedArg;
        // The row-scope form tests mask 17 against 16, while the two-argument form tests mask 3
        // against 2; when the check fails, nothing is drawn and R is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            draw(composer);
        } else {
            composer.R();
        }
        return yx7.a;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.R();
        }
        return yx7.a;
    }

    private void draw(tv2 composer) {
        switch (this.variant) {
            case 1:
                pi7.b(da5.E(android.R.string.search_go, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 2:
                FeatureIcons.icon(search(), null, null, 0L, composer, 48, 12);
                break;
            // Variants 0 and 3 land here, so they draw the same close icon.
            default:
                FeatureIcons.icon(close(), null, null, 0L, composer, 48, 12);
                break;
        }
    }

    /** Filled.Search, 24 by 24. */
    private static VectorAdapter search() {
        // The static field is read once into a local, so the null check and the return use the
        // same reference.
        VectorAdapter cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        // The whole path becomes one filled path in solid black. The built result is stored in
        // searchIcon, so later calls skip the rebuild.
        VectorIconBuilder.addPath(builder, path.a, VectorDefaults.defaultFillType, new SolidFill(ColorValues.black), 14336);
        return searchIcon = builder.build();
    }

    /** Filled.Close, 24 by 24. */
    private static VectorAdapter close() {
        VectorAdapter cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        // As in search(): one solid black filled path, with the built icon cached in closeIcon for
        // later calls.
        VectorIconBuilder.addPath(builder, path.a, VectorDefaults.defaultFillType, new SolidFill(ColorValues.black), 14336);
        return closeIcon = builder.build();
    }
}
