/*
 * Renders one of 29 switch arms picked by caseIndex, each taking a UiComposer and an Integer of
 * flags and returning the unit value. Seventeen arms draw one ActionButton whose click action is
 * remembered against the wrapper, seven draw a top bar through AppBarKit.topBar whose third
 * argument wraps another ComposeLambdaBlock pointing at one of those button arms, and five forward
 * to a screen's content function. The single EventChannel wrapper flows into every action, nested
 * block and content call, so all arms built from one instance act on the same wrapper.
 */
package unnamed;

/**
 * Shared implementation of several composable lambdas; {@link #caseIndex} selects which body runs.
 */
public final class ComposeLambdaBlock implements TwoArgFunction {

    /**
     * Switch selector for invoke; any value outside 0 to 27 falls to the default arm, which builds
     * ReportToolAction(wrapper, 7).
     */
    public final int caseIndex;
    /**
     * Passed unchanged into every action, nested block and content call; the button arms also hand
     * it to composer.changed, so a new wrapper rebuilds their remembered action.
     */
    public final EventChannel wrapper;

    /**
     * The top-bar arms use this form to build their nested blocks, e.g. case 2 creates
     * ComposeLambdaBlock(wrapper, 1).
     */
    public ComposeLambdaBlock(EventChannel wrapper, int caseIndex) {
        this.caseIndex = caseIndex;
        this.wrapper = wrapper;
    }

    public ComposeLambdaBlock(EventChannel wrapper, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Sentinel compared by identity with rememberedValue to tell that nothing has been stored
        // in this slot yet.
        EmptyMarker empty = Empty.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        EventChannel wrapper = this.wrapper;
        UiComposer composer;
        int flags;
        boolean changed;
        Object action;
        switch (this.caseIndex) {
            case 0:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                // The low two bits of flags drive the call: flags 2 gives shouldExecute(0, false),
                // flags 3 gives (1, true) and flags 0 gives (0, true). When it returns false the
                // arm draws nothing and skips its group instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    // Rebuilds the action only when the wrapper changed since the last pass or the
                    // slot is still empty, then stores it, so later passes hand the button the
                    // same SettingsNavigationAction instance.
                    if (changed || action == empty) {
                        // Index 1 is the only thing besides the wrapper that sets this arm's
                        // action apart from the other button arms.
                        action = new SettingsNavigationAction(wrapper, 1);
                        composer.updateRememberedValue(action);
                    }

                    // Only the action and the icon vary across the button arms; every other
                    // argument, including the two trailing constants, is the same in all of them.
                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, ButtonLabel.firstIcon, composer, 1572864, 62);
                } else {
                    // Taken whenever shouldExecute returns false, moving the composer past this
                    // arm's group without running its body.
                    composer.skipToGroupEnd();
                }

                return unit;
            // Same button pattern as case 0 but with SettingsNavigationAction index 4 and
            // AppBarContents.actionIcon; case 2 nests this arm inside its top bar.
            case 1:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 4);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, AppBarContents.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Draws a top bar titled AppBarContents.title whose third argument is a composable
            // wrapping arm 1 under a fixed key; the nested block gets the same wrapper, so its
            // remembered action follows the same wrapper changes.
            case 2:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarKit.topBar(AppBarContents.title, null, ComposableLambdaFactory.create(1242783045, new ComposeLambdaBlock(wrapper, 1), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm with SettingsNavigationAction index 5 and ScreenBuilders.actionIcon,
            // nested by case 4.
            case 3:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 5);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, ScreenBuilders.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Top bar titled ScreenBuilders.title that nests arm 3, so its button triggers
            // SettingsNavigationAction index 5.
            case 4:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarKit.topBar(ScreenBuilders.title, null, ComposableLambdaFactory.create(-101552731, new ComposeLambdaBlock(wrapper, 3), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Unlike the other top-bar arms, also fills the fourth argument with a
            // NavigationIconBlock(wrapper, 1) composable and passes different trailing constants;
            // its third argument nests arm 8.
            case 5:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarKit.topBar(ComposeIcons.title, null, ComposableLambdaFactory.create(1010320969, new ComposeLambdaBlock(wrapper, 8), composer), ComposableLambdaFactory.create(1449761778, new NavigationIconBlock(wrapper, 1), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Content arms run without the shouldExecute check: the Integer is only type- and
            // null-checked, then Factory2.content runs with flags from ChangedFlags.update(1)
            // rather than the incoming ones.
            case 6:
                composer = (UiComposer) obj1;
                ((Integer) obj2).getClass();
                Factory2.content(wrapper, composer, ChangedFlags.update(1));
                return unit;
            // Identical to case 6, so indices 6 and 7 render the same Factory2 content.
            case 7:
                composer = (UiComposer) obj1;
                ((Integer) obj2).getClass();
                Factory2.content(wrapper, composer, ChangedFlags.update(1));
                return unit;
            // Button arm with SettingsNavigationAction index 7 and ComposeIcons.actionIcon, nested
            // by case 5.
            case 8:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 7);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, ComposeIcons.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Top bar titled ToolbarContents.title that nests arm 10.
            case 9:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarKit.topBar(ToolbarContents.title, null, ComposableLambdaFactory.create(1397098993, new ComposeLambdaBlock(wrapper, 10), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm nested by case 9, pairing SettingsNavigationAction index 9 with
            // ToolbarContents.actionIcon.
            case 10:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 9);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, ToolbarContents.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm nested by case 12, pairing SettingsNavigationAction index 10 with
            // MathParts.actionIcon.
            case 11:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 10);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, MathParts.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Top bar titled MathParts.title that nests arm 11, so its button ends in
            // SettingsNavigationAction index 10.
            case 12:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarKit.topBar(MathParts.title, null, ComposableLambdaFactory.create(769624492, new ComposeLambdaBlock(wrapper, 11), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Content arm forwarding to ScreenParts.content, with no skip check.
            case 13:
                composer = (UiComposer) obj1;
                ((Integer) obj2).getClass();
                ScreenParts.content(wrapper, composer, ChangedFlags.update(1));
                return unit;
            // Button arm with SettingsNavigationAction index 17 and IconContents.actionIcon; no
            // top-bar arm of this switch nests it.
            case 14:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 17);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, IconContents.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm with index 18 and UiSupportKt.actionIcon, also not nested by any top-bar
            // arm of this switch.
            case 15:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 18);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, UiSupportKt.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm with index 19 and BaselineProfileKt.actionIcon, nested by case 17.
            case 16:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 19);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, BaselineProfileKt.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Top bar titled BaselineProfileKt.title that nests arm 16.
            case 17:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarKit.topBar(BaselineProfileKt.title, null, ComposableLambdaFactory.create(2015098746, new ComposeLambdaBlock(wrapper, 16), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm with SettingsNavigationAction index 20 and ScreenParts.actionIcon.
            case 18:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 20);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, ScreenParts.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Content arm forwarding to PanelScreen.content, with no skip check.
            case 19:
                composer = (UiComposer) obj1;
                ((Integer) obj2).getClass();
                PanelScreen.content(wrapper, composer, ChangedFlags.update(1));
                return unit;
            // Button arm with index 21 and ButtonLabel.secondIcon; case 0 uses
            // ButtonLabel.firstIcon with index 1.
            case 20:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 21);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, ButtonLabel.secondIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm with SettingsNavigationAction index 22 and ToolIcons.actionIcon.
            case 21:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 22);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, ToolIcons.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm with index 23 and AppBarContents.otherActionIcon, an icon distinct from
            // the AppBarContents.actionIcon used by case 1.
            case 22:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 23);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, AppBarContents.otherActionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Top bar titled Factory2.title that nests arm 25, whose button uses
            // Factory2.actionIcon.
            case 23:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarKit.topBar(Factory2.title, null, ComposableLambdaFactory.create(-1027355257, new ComposeLambdaBlock(wrapper, 25), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Content arm forwarding to BaselineProfileKt.content, with no skip check.
            case 24:
                composer = (UiComposer) obj1;
                ((Integer) obj2).getClass();
                BaselineProfileKt.content(wrapper, composer, ChangedFlags.update(1));
                return unit;
            // Button arm with SettingsNavigationAction index 24, nested by case 23.
            case 25:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsNavigationAction(wrapper, 24);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, Factory2.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // From here on the remembered action is a ReportToolAction, index 0 in this arm, still
            // rebuilt only when the wrapper changes or the slot is empty.
            case 26:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ReportToolAction(wrapper, 0);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, Ops9.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Button arm pairing ReportToolAction index 6 with IconPackageAltC.actionIcon.
            case 27:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ReportToolAction(wrapper, 6);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, IconPackageAltC.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Catches every caseIndex not listed, including negatives and values above 27, and
            // draws a button with ReportToolAction index 7 and MiscOps.actionIcon.
            default:
                composer = (UiComposer) obj1;
                flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed = composer.changed(wrapper);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ReportToolAction(wrapper, 7);
                        composer.updateRememberedValue(action);
                    }

                    ComposeUiHelpersKt.ActionButton((NoArgFunction) action, null, false, null, null, MiscOps.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
