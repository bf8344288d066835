/*
 * A no-argument action over one MutableState whose effect is fixed by caseIndex at construction.
 * Depending on the index, it builds a FlagListener from the state's current value, inverts a
 * Boolean, or writes a fixed true, false or null. Indexes 3 and 8 also set the shared Preferences
 * flag. Apart from that flag, only the state passed in is touched, and every branch except index 0
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import cn.raldevo.vpn.compose.MainActivity;

public final class SetFlagAction implements Function0, NoArgCallback {
    /**
     * Chooses the branch in invoke. It is fixed per instance, and any value above 28 or below 0
     * goes to the default branch.
     */
    public final int caseIndex;
    public final MutableState state;

    public SetFlagAction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Index 0 reads the state now and wraps that value, which must be a Function1, in
                // a new FlagListener; the state itself is not written.
                return new FlagListener((Function1) mutableState.getValue());
            case 1:
                // Indexes 1 and 2 flip a Boolean, so true becomes false and back. The state must
                // hold a non-null Boolean, or unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                int i2 = MainActivity.stable;
                Preferences.INSTANCE.getClass();
                // Indexes 3 and 8 write true into the Preferences flag for properties[5] before
                // setting the local state to false, so both change in one call.
                Preferences.flag.setValue(Preferences.properties[5], (Object) true);
                mutableState.setValue(false);
                return unit;
            case 4:
                int i3 = MainActivity.stable;
                mutableState.setValue(false);
                return unit;
            case 5:
                int i4 = MainActivity.stable;
                mutableState.setValue(false);
                return unit;
            case 6:
                int i5 = MainActivity.stable;
                // Several indexes write null, so the state given to such an instance must accept
                // null.
                mutableState.setValue(null);
                return unit;
            case 7:
                int i6 = MainActivity.stable;
                mutableState.setValue(null);
                return unit;
            case 8:
                int i7 = MainActivity.stable;
                Preferences.INSTANCE.getClass();
                Preferences.flag.setValue(Preferences.properties[5], (Object) true);
                mutableState.setValue(false);
                return unit;
            case 9:
                int i8 = MainActivity.stable;
                mutableState.setValue(true);
                return unit;
            case 10:
                int i9 = MainActivity.stable;
                mutableState.setValue(true);
                return unit;
            case 11:
                int i10 = MainActivity.stable;
                mutableState.setValue(true);
                return unit;
            case 12:
                int i11 = MainActivity.stable;
                mutableState.setValue(true);
                return unit;
            case 13:
                mutableState.setValue(true);
                return unit;
            case 14:
                mutableState.setValue(true);
                return unit;
            case 15:
                mutableState.setValue(false);
                return unit;
            case 16:
                mutableState.setValue(false);
                return unit;
            case 17:
                mutableState.setValue(true);
                return unit;
            case 18:
                mutableState.setValue(false);
                return unit;
            case 19:
                mutableState.setValue(true);
                return unit;
            case 20:
                mutableState.setValue(false);
                return unit;
            case 21:
                mutableState.setValue(true);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(false);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(false);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(true);
                return unit;
            case 28:
                mutableState.setValue(false);
                return unit;
            default:
                // The default covers index 29 and any other unlisted value, including negatives,
                // and sets the state to null.
                mutableState.setValue(null);
                return unit;
        }
    }
}
