/*
 * Callback that applies a new user choice to UI state, saves it in Preferences and starts
 * background work in the given scope. Variant 0 takes a Boolean toggle and variant 1 a String
 * selection; which overload is used, decided by where Context sits in the argument list, fixes the
 * variant. Both branches write state before launching ServiceWorkLambda, which receives the same
 * state holders to report into.
 */
package unnamed;

import android.content.Context;

public final class PreferenceSetter implements wt2 {
    public final int variant;
    public final p61 scope;
    public final vp4 toggleState;
    public final vp4 primaryState;
    public final Context context;
    public final vp4 secondaryState;
    public final vp4 sharedState;
    public final vp4 resultState;

    public PreferenceSetter(p61 scope, vp4 toggleState, vp4 primaryState, vp4 secondaryState, Context context, vp4 sharedState, vp4 resultState) {
        this.variant = 1;
        this.scope = scope;
        this.toggleState = toggleState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.sharedState = sharedState;
        this.resultState = resultState;
    }

    public PreferenceSetter(p61 scope, vp4 toggleState, vp4 primaryState, Context context, vp4 secondaryState, vp4 sharedState, vp4 resultState) {
        this.variant = 0;
        this.scope = scope;
        this.toggleState = toggleState;
        this.primaryState = primaryState;
        this.context = context;
        this.secondaryState = secondaryState;
        this.sharedState = sharedState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object newValue) {
        switch(this.variant) {
            case 0: {
                Boolean enabled = (Boolean)newValue;
                boolean value = enabled;
                this.toggleState.setValue(enabled);
                Preferences.toggleSetting.j0(Preferences.$$delegatedProperties[8], enabled);
                // Turning on sets primaryState to TRUE before the work starts; turning off only
                // clears the result and launches nothing.
                if (value) {
                    this.primaryState.setValue(Boolean.TRUE);
                    ia4.w(this.scope, null, null, new ServiceWorkLambda(this.context, this.secondaryState, this.primaryState, this.sharedState, this.resultState, null, 2), 3);
                } else {
                    this.resultState.setValue(null);
                }

                return yx7.a;
            }
            default: {
                String selection = (String)newValue;
                // The toggle state is set to FALSE for every selection, even one equal to the
                // stored value.
                this.toggleState.setValue(Boolean.FALSE);
                // Picking the value already stored skips the save and the work; zl3.g decides
                // equality.
                if (!zl3.g((String) this.primaryState.getValue(), selection)) {
                    this.primaryState.setValue(selection);
                    Preferences.choiceSetting.j0(Preferences.$$delegatedProperties[9], selection);
                    this.secondaryState.setValue(Boolean.TRUE);
                    ia4.w(this.scope, null, null, new ServiceWorkLambda(selection, this.context, this.secondaryState, this.sharedState, this.resultState, null, 1), 3);
                }

                return yx7.a;
            }
        }
    }
}
