/*
 * Draws the leading icon of one app-info row, picking the vector and tint by whether the row's
 * field is the one currently marked. The constructor fixes a kind and a field. invoke casts its
 * two arguments to a composer and an int of change bits. The kind chooses which AppInfoField
 * constant the row stands for: 0 is PACKAGE_NAME, 1 is UID, 2 is INSTALL_TIME, 3 is UPDATE_TIME,
 * and any other value is NAME. Every branch has the same shape and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class AppInfoLabel implements TwoArgFunction {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The currently marked field. Each branch compares it by identity against its own constant: a
     * match gives the selected icon with the accent color, and a mismatch gives the unselected
     * icon with the muted color.
     */
    public final AppInfoField field;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind outside 0 to 3, negative values included, falls to the default branch and is
        // treated as the NAME row.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument to shouldRender is false only when the low two bits of
                // changed are exactly 2. For example, changed 2 gives (2 & 3) == 2 with bit 0
                // clear, while changed 3 gives true with bit 0 set. When shouldRender returns
                // false, the branch calls skipGroup instead of drawing.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon and the color are chosen by the same equality test on a final
                    // field, so they agree within a branch. PACKAGE_NAME gets the selected vector
                    // with the accent tint, and any other field gets the unselected vector with
                    // the muted tint.
                    VectorIcon vector = this.field == AppInfoField.PACKAGE_NAME ? IconPackageInfo.selectedIcon() : IconFallback.unselectedIcon();
                    long color;
                    if (this.field == AppInfoField.PACKAGE_NAME) {
                        // Each path reads the theme through readLocal inside its own startGroup
                        // and endGroup pair, and each pair has a distinct key. The start and end
                        // calls must stay paired around the read.
                        composer.startGroup(-1742009885);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1741907430);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).muted;
                        composer.endGroup(false);
                    }
                    // The padding modifier, 432 and 0 are identical in all five branches, so only
                    // the vector and color differ between rows.
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    // This branch runs whenever shouldRender declines. Nothing is drawn, and the
                    // result is still UnitValue.INSTANCE.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = this.field == AppInfoField.UID ? IconPackageInfo.selectedIcon() : IconFallback.unselectedIcon();
                    long color;
                    if (this.field == AppInfoField.UID) {
                        composer.startGroup(487859492);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(487961947);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).muted;
                        composer.endGroup(false);
                    }
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = this.field == AppInfoField.INSTALL_TIME ? IconPackageInfo.selectedIcon() : IconFallback.unselectedIcon();
                    long color;
                    if (this.field == AppInfoField.INSTALL_TIME) {
                        composer.startGroup(-1577202715);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1577100260);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).muted;
                        composer.endGroup(false);
                    }
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = this.field == AppInfoField.UPDATE_TIME ? IconPackageInfo.selectedIcon() : IconFallback.unselectedIcon();
                    long color;
                    if (this.field == AppInfoField.UPDATE_TIME) {
                        composer.startGroup(652682534);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(652784989);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).muted;
                        composer.endGroup(false);
                    }
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = this.field == AppInfoField.NAME ? IconPackageInfo.selectedIcon() : IconFallback.unselectedIcon();
                    long color;
                    if (this.field == AppInfoField.NAME) {
                        composer.startGroup(1550208556);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1550311011);
                        color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).muted;
                        composer.endGroup(false);
                    }
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes the field first and the kind second. The kind is not range-checked, so any value
     * outside 0 to 3 selects the NAME branch.
     */
    public AppInfoLabel(AppInfoField appInfoField, int i) {
        this.kind = i;
        this.field = appInfoField;
    }
}
