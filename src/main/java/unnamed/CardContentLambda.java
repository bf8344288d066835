/*
 * Builds the settings card's one list row, with the headline as its text and the switch as its
 * trailing slot. Both the switch and a tap anywhere on the row go through the same onChange
 * callback, so the two paths always update the state and modeHandler in the same order.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the node list screen's settings card (a ColumnScope composable): one row with a
 * switch bound to settingEnabled. Turning it hands the new value to modeHandler, which stores it.
 * kind is the R8 lambda number.
 */
public final class CardContentLambda implements Function3 {
    public final TaskScope scope;
    public final ClassificationCallback modeHandler;
    public final MutableValue settingEnabled;
    public final int kind;

    public CardContentLambda(TaskScope scope, ClassificationCallback modeHandler, MutableValue settingEnabled, int kind) {
        this.scope = scope;
        this.modeHandler = modeHandler;
        this.settingEnabled = settingEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) tv2.of(composer);
        int flags = (Integer) changed;
        // When the changed bits show nothing to redraw, the composer skips the whole group.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once per composition; a row tap sends its negation (true becomes false).
        boolean checked = (Boolean) settingEnabled.getValue();
        ClassificationCallback onChange = value -> {
            // The state is written before modeHandler runs, so the switch reads the new value on
            // its next composition.
            settingEnabled.setValue(value);
            modeHandler.invoke(value);
            return Unit.INSTANCE;
        };
        Function2 headline = (c1, ch1) -> {
            TextComponents.text(StringResources.string(R.string.options_header, c1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 trailing = (c1, ch1) -> {
            M3Calls.switchToggle(checked, onChange, null, true, null, (tv2) c1, 0, 0x24);
            return Unit.INSTANCE;
        };
        // Because the row is clickable, tapping outside the switch also toggles the setting.
        M3Calls.listItem(headline, ClickModifiers.clickable(EmptyModifier.instance, false, null, (NoArgCallback) () -> onChange.invoke(!checked), 15),
                null, null, trailing, M3Calls.listItemColors(0L, 0L, 0L, c, 6), c, 0, 28);
        return Unit.INSTANCE;
    }
}
