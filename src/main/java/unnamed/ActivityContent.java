/*
 * Composable content lambdas tied to a MainActivity, each taking a UiComposer and an Integer flag
 * word and always returning UnitValue.INSTANCE. The branch is chosen by kind. Kinds 0 and 2
 * remember an ActivityAction for the activity and pass it to ComposeButtonScaffold.show. Kind 3
 * wraps a new default-kind instance in a composable lambda. Kind 1 and the default branch call
 * activity.showContent, the default branch only when the composer does not skip.
 */
package unnamed;

import cn.raldevo.vpn.compose.MainActivity;

public final class ActivityContent implements BiThunk {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and every other value runs the
     * default branch.
     */
    public final int kind;
    public final MainActivity activity;

    // The passed kind is ignored; this constructor always builds kind 1
    public ActivityContent(MainActivity activity, int kind) {
        this.kind = 1;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchValue = this.kind;
        CipherSuiteRegistry empty = Empty.VALUE;
        Object unit = UnitValue.INSTANCE;
        MainActivity activity = this.activity;
        switch (switchValue) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int versionCheck = ((Integer)obj2).intValue();
                int i = MainActivity.VERSION;
                // When shouldExecute returns false, the group is skipped and nothing is emitted.
                // It is given the low bit of the flag word and whether the low two bits differ
                // from 2.
                if (composer.shouldExecute(1 & versionCheck, (versionCheck & 3) != 2)) {
                    boolean changed = composer.changed(activity);
                    Object remembered = composer.rememberedValue();
                    // The ActivityAction is rebuilt only when the activity changed since the last
                    // composition or nothing is stored yet, so recompositions with the same
                    // activity reuse one instance.
                    if (changed || remembered == empty) {
                        remembered = new ActivityAction(activity, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeButtonScaffold.show((Thunk) remembered, null, false, null, null, null, ScaffoldSlots.contentColors, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int i3 = ((Integer) obj2).intValue();
                int i4 = MainActivity.VERSION;
                // Unlike the other branches, this one ignores the flag word, never skips, and
                // always shows content with ChangeFlags.of(1).
                activity.showContent(ChangeFlags.of(1), composer2);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int i5 = ((Integer)obj2).intValue();
                int i6 = MainActivity.VERSION;
                if (composer3.shouldExecute(1 & i5, (i5 & 3) != 2 ? true : false)) {
                    boolean changed2 = composer3.changed(activity);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActivityAction(activity, 10);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // Works like kind 0, except that the action is ActivityAction kind 10 and the
                    // slot argument is ScaffoldSlots.elevation.
                    ComposeButtonScaffold.show((Thunk) remembered2, null, false, null, null, null, ScaffoldSlots.elevation, composer3, 805306368, 510);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int i7 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(1 & i7, (i7 & 3) != 2)) {
                    // Uses the three-argument constructor so the nested instance runs the default
                    // branch, which shows content with flags 0.
                    ContentInvoker.invokeAndEnd(384, ComposableLambdaFactory.composable(142157046, new ActivityContent(activity, 4, (byte) 0), composer4), composer4, false);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                UiComposer composer5 = (UiComposer) obj;
                int i9 = ((Integer)obj2).intValue();
                if (composer5.shouldExecute(1 & i9, (i9 & 3) != 2)) {
                    activity.showContent(0, composer5);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The byte parameter only tells this constructor apart from the two-argument one, and this is
     * the one that keeps the passed kind.
     */
    public ActivityContent(MainActivity mainActivity, int kind, byte unused) {
        this.kind = kind;
        this.activity = mainActivity;
    }
}
