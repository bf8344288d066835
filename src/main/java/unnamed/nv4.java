package unnamed;

import android.content.Context;

/**
 * Two composable bodies under one name: the dropdown content of a "select" field in
 * ComposeUiHelpersKt.ConfigFieldItem (over the field, its value, enabled, the title, the expanded
 * state and the change handler), and the backup card content of ConfigScreen (over the version
 * mismatch, a coroutine scope, the context and the backup dialog's states). No caller shows their
 * bodies: the dropdown (kind 0) is written plainly (selectField) and the backup card (kind 1) is
 * kept to a plain row (backupCard).
 */
public final class nv4 implements ku2, lu2 {
    private final int kind;
    public final Object[] captured;

    public nv4(ConfigField field, String currentValue, boolean enabled, String title, vp4 expanded, wt2 onValueChange) {
        this.kind = 0;
        this.captured = new Object[] {field, currentValue, enabled, title, expanded, onValueChange};
    }

    public nv4(boolean mismatch, p61 coroutineScope, Context context, vp4 showDialog, vp4 operationRunning, vp4 dialogResult) {
        this.kind = 1;
        this.captured = new Object[] {mismatch, coroutineScope, context, showDialog, operationRunning, dialogResult};
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** Content with a scope receiver (dropdown box, card column): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            backupCard((tv2) composer);
            return yx7.a;
        }
        if (kind == 0) {
            selectField((tv2) composer);
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /**
     * The dropdown box content of a "select" field (ConfigFieldItem): a row with the field's title
     * over its current value, which opens the menu while the field is enabled, and the menu of the
     * field's options; choosing one hands it to the change handler and closes the menu.
     */
    private void selectField(tv2 composer) {
        ConfigField field = (ConfigField) captured[0];
        String currentValue = (String) captured[1];
        boolean enabled = (Boolean) captured[2];
        String title = (String) captured[3];
        vp4 expanded = (vp4) captured[4];
        wt2 onValueChange = (wt2) captured[5];
        SettingsRows.row(title, currentValue == null || currentValue.isEmpty() ? null : currentValue,
                enabled ? SettingsRows.set(expanded, Boolean.TRUE) : null, null, composer);
        java.util.List options = field.options == null ? java.util.Collections.emptyList() : field.options;
        M3Calls.dropdownMenu(Boolean.TRUE.equals(expanded.getValue()), SettingsRows.set(expanded, Boolean.FALSE), null, 0L, null, null,
                null, 0L, 0.0F, (kotlin.jvm.functions.Function3) (menuScope, c, ch) -> {
                    for (Object option : options) {
                        String value = String.valueOf(option);
                        M3Calls.dropdownMenuItem((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
                            return yx7.a;
                        }, (NoArgCallback) () -> {
                            expanded.setValue(Boolean.FALSE);
                            onValueChange.e(value);
                            return yx7.a;
                        }, null, null, null, true, null, null, (tv2) c, 0, 220);
                    }
                    return yx7.a;
                }, composer, 0, 508);
    }

    /**
     * The backup card of ConfigScreen: one row titled "Backup". What the card backs up or restores,
     * and the operation behind its dialog (showDialog, operationRunning, dialogResult, shown by
     * ConfigScreen through DialogBlock), stand nowhere in the code, so the row runs nothing: it is
     * shown without an action, and the coroutine scope, the context and the dialog states are held
     * but not used by it.
     */
    private void backupCard(tv2 composer) {
        SettingsRows.row("Backup", null, null, null, composer);
    }
}
