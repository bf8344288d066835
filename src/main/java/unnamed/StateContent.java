package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Composable contents that read one mutable state, chosen by kind: 16 and 17 the supporting texts
 * of the installer settings list's source picker and installer items (InstallerSettingsScreen),
 * 25 the trailing content of ComposeContent's header row. 16 shows the chosen update source, 17
 * the error text of the chosen installer (nothing while there is none), as the app settings card
 * AdvancedSectionContent words them; kind 25's body stands nowhere, so it throws "not written
 * yet: kind 25".
 */
public final class StateContent implements ku2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        switch (this.kind) {
            case 16:
                SettingsRows.drawText(AdvancedSectionContent.sourceLabel((String) this.state.getValue(), composer), 0L, composer);
                return yx7.a;
            case 17: {
                String error = (String) this.state.getValue();
                if (error != null) {
                    SettingsRows.drawText(error, 0L, composer);
                }
                return yx7.a;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
