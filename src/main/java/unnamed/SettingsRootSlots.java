package unnamed;

import kotlin.Unit;

/**
 * The headline and leading contents of the six rows of the settings root (SettingsScreenContent):
 * kinds 0 to 5 are the row titles (app, core, service, profile override, remote control,
 * privilege, in the order of the rows' routes), kinds 6 to 11 their icons. No string resource
 * names these rows, so the titles are plain words; no icon art for them stands in the code, so
 * each row shows the placeholder icon (aa5.u) in the primary colour.
 */
public final class SettingsRootSlots implements TwoArgFunction {
    private static final String[] TITLES = {"App", "Core", "Service", "Profile override", "Remote control", "Privilege"};

    public final int kind;

    public SettingsRootSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind < TITLES.length) {
                TextComponent.text(TITLES[kind], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                long tint = ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).primary;
                IconComposable.render(aa5.u(), null, null, tint, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
