/*
 * One Function2 class that serves as eight different composable bodies. Each constructor fixes
 * mode and stores its arguments in the seven generic Object fields, and invoke casts those fields
 * back to the types that mode expects. Modes 0, 3 and 6 remember a callback object and pass it to
 * a switch or a button. Modes 1, 4, 5 and 7 fill a three-slot layout with composable lambdas, and
 * mode 2 hands everything to the card editor sheet. Which field holds which value differs between
 * constructors, so a constructor and its branch in invoke must stay in step, or a cast fails
 * during composition.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import cn.raldevo.vpn.compose.MainActivity;

import java.util.List;
import java.util.Set;

public final class ContentLambda3 implements Function2 {
    /**
     * Modes 0, 2, 3 and 6 are fixed by their constructors, 1, 4 and 5 are passed in, and 7 comes
     * from the first constructor. Mode 7 and any other value reach the default branch.
     */
    public final int mode;
    /**
     * The seven Object fields have no fixed meaning; each constructor decides what goes where, for
     * example contextValue holds a Context in mode 0, a Set in mode 2 and a String in modes 1, 4
     * and 5.
     */
    public final Object contextValue;
    public final Object stateValue;
    public final Object callbackB;
    public final Object callbackD;
    public final Object callbackE;
    public final Object callbackZ;
    public final Object callbackA;

    /**
     * Fills the fields for mode 7. The session goes to the item lambda, the handler and channel go
     * to the list lambda, and all seven values go to the content lambda.
     */
    public ContentLambda3(MutableState callbackZ, MutableState callbackA, List callbackE, ManagedSession stateValue, ActionHandler contextValue, EventChannel callbackD, MutableState callbackB) {
        this.mode = 7;
        TerminalSessionManager manager = TerminalSessionManager.instance;
        this.stateValue = stateValue;
        this.contextValue = contextValue;
        this.callbackD = callbackD;
        this.callbackZ = callbackZ;
        this.callbackA = callbackA;
        this.callbackE = callbackE;
        this.callbackB = callbackB;
    }

    // The mode chosen by the constructor decides which composable body is rendered.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int mode = this.mode;
        // Compared with rememberedValue to tell when nothing has been remembered yet, which forces
        // a callback to be created.
        CipherSuiteRegistry empty = Empty.value;
        Unit unit = Unit.INSTANCE;
        boolean isFalse = false;
        Object bValue = this.callbackB;
        Object eValue = this.callbackE;
        Object aValue = this.callbackA;
        Object zValue = this.callbackZ;
        Object dValue = this.callbackD;
        Object contextValue = this.contextValue;
        Object stateValue = this.stateValue;
        switch (mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) stateValue;
                Context context = (Context) contextValue;
                MutableState zState = (MutableState) zValue;
                MutableState aState = (MutableState) aValue;
                MutableState bState = (MutableState) bValue;
                MutableState dState = (MutableState) dValue;
                MutableState eState = (MutableState) eValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The two lowest bits of changed drive the skip check; for example changed 3 gives
                // 3 & 3 = 3, which is not 2, so the second argument is true. When the check fails,
                // skipToGroupEnd reuses the previous output.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // While zState holds true, a sized element of 24 units is drawn instead of the
                    // switch.
                    if ((Boolean) zState.getValue()) {
                        // The two branches use different group keys, so the composer treats them
                        // as separate groups when zState flips.
                        composer.startReplaceGroup(622877510);
                        DividerComposable.render(Modifiers.size(ModifierCompanion.instance, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(623184782);
                        boolean enabled = (Boolean) aState.getValue();
                        // The non-short-circuit | makes each changed() call run on every pass,
                        // which keeps the composer's per-call records in order. Only scope and
                        // context are compared; the five states are captured but not compared.
                        boolean dirty = composer.changed(scope) | composer.changed(context);
                        Object value = composer.rememberedValue();
                        // The setter is rebuilt only when an input changed or nothing was
                        // remembered before; otherwise the same instance is passed again.
                        if (dirty || value == empty) {
                            value = new PreferenceSetter(scope, aState, zState, context, bState, dState, eState);
                            composer.updateRememberedValue(value);
                        }
                        // The switch shows aState's value and sends toggles to the remembered
                        // setter.
                        SwitchKt.Switch(enabled, (Function1) value, null, false, null, composer, 0, 124);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fills the layout's slots with a text lambda, a channel lambda and an action lambda
            // built around the log file holder with variant 0.
            case 1: {
                String text = (String) contextValue;
                EventChannel channel = (EventChannel) dValue;
                CoroutineScope scope = (CoroutineScope) stateValue;
                LogFileHolder logFile = (LogFileHolder) eValue;
                MutableState zState = (MutableState) zValue;
                MutableState aState = (MutableState) aValue;
                MutableState bState = (MutableState) bValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The ternary gives the same result as the plain comparison used in mode 0.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : isFalse)) {
                    SlotLayout.render(ComposableLambdaFactory.composableLambda(-1718462152, new TextContentLambda(text, 8), composer), null, ComposableLambdaFactory.composableLambda(-1595180486, new ChannelLambda(channel, 8), composer), ComposableLambdaFactory.composableLambda(-280716701, new ActionContentLambda(scope, logFile, channel, zState, aState, bState, 0), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScopeHolder group = (ScopeHolder) stateValue;
                Set set = (Set) contextValue;
                List list = (List) zValue;
                Function1 onA = (Function1) aValue;
                Function1 onB = (Function1) bValue;
                Function0 onD = (Function0) dValue;
                Function0 onE = (Function0) eValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Mode 2 has no skip check of its own and leaves that to the sheet.
                ProfileCardsHelper.cardEditorSheet(group, set, list, onA, onB, onD, onE, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                MainActivity activity = (MainActivity) contextValue;
                CoroutineScope scope = (CoroutineScope) stateValue;
                ImportSource launcher = (ImportSource) bValue;
                Uri uri = (Uri) dValue;
                EventChannel channel = (EventChannel) eValue;
                MutableState zState = (MutableState) zValue;
                MutableState aState = (MutableState) aValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                int version = MainActivity.stability;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isFalse)) {
                    // Five inputs are compared with |, so every changed() call runs; zState and
                    // aState are captured by the action but not compared.
                    boolean dirty = composer.changed(activity) | composer.changed(scope) | composer.changed(launcher) | composer.changed(uri) | composer.changed(channel);
                    Object value = composer.rememberedValue();
                    if (dirty || value == empty) {
                        value = new SessionStateAction(activity, scope, launcher, uri, channel, zState, aState, 2);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered action, variant 2, becomes the button's click handler, and
                    // the content is the fixed actionContent.
                    ComposeButtonScaffold.button((Function0) value, null, false, null, null, null, ButtonContents.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as mode 1, but the action lambda is built around an OomReport, with
            // variants 17, 19 and 1.
            case 4: {
                String text = (String) contextValue;
                EventChannel channel = (EventChannel) dValue;
                CoroutineScope scope = (CoroutineScope) stateValue;
                OomReport settings = (OomReport) eValue;
                MutableState zState = (MutableState) zValue;
                MutableState aState = (MutableState) aValue;
                MutableState bState = (MutableState) bValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isFalse)) {
                    SlotLayout.render(ComposableLambdaFactory.composableLambda(-913087252, new TextContentLambda(text, 17), composer), null, ComposableLambdaFactory.composableLambda(-921086226, new ChannelLambda(channel, 19), composer), ComposableLambdaFactory.composableLambda(-1135414377, new ActionContentLambda(scope, settings, channel, zState, aState, bState, 1), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape again, with a PowerReport and variants 27, 28 and 4.
            case 5: {
                String text = (String) contextValue;
                EventChannel channel = (EventChannel) dValue;
                CoroutineScope scope = (CoroutineScope) stateValue;
                PowerReport report = (PowerReport) eValue;
                MutableState zState = (MutableState) zValue;
                MutableState aState = (MutableState) aValue;
                MutableState bState = (MutableState) bValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isFalse)) {
                    SlotLayout.render(ComposableLambdaFactory.composableLambda(-28167044, new TextContentLambda(text, 27), composer), null, ComposableLambdaFactory.composableLambda(95114622, new ChannelLambda(channel, 28), composer), ComposableLambdaFactory.composableLambda(1409578407, new ActionContentLambda(scope, report, channel, zState, aState, bState, 4), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) stateValue;
                Function1 onChange = (Function1) eValue;
                Context context = (Context) contextValue;
                MutableState zState = (MutableState) zValue;
                MutableState aState = (MutableState) aValue;
                MutableState bState = (MutableState) bValue;
                MutableState dState = (MutableState) dValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isFalse)) {
                    // onChange is a function value, so it is compared with changedInstance, while
                    // scope and context use changed.
                    boolean dirty = composer.changed(scope) | composer.changedInstance(onChange) | composer.changed(context);
                    Object value = composer.rememberedValue();
                    if (dirty || value == empty) {
                        value = new ButtonContentLambda(scope, onChange, zState, aState, bState, dState, context);
                        composer.updateRememberedValue(value);
                    }
                    // Unlike mode 3, the button content here is SharedStatics.buttonContent.
                    ComposeButtonScaffold.button((Function0) value, null, false, null, null, null, SharedStatics.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles mode 7 from the first constructor and any mode no other case matches.
            default: {
                ManagedSession session = (ManagedSession) stateValue;
                ActionHandler handler = (ActionHandler) contextValue;
                EventChannel channel = (EventChannel) dValue;
                MutableState zState = (MutableState) zValue;
                MutableState aState = (MutableState) aValue;
                List list = (List) eValue;
                TerminalSessionManager manager = TerminalSessionManager.instance;
                MutableState bState = (MutableState) bValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content lambda gets all seven stored values, including the list and
                    // bState, which the other two slots do not use.
                    SlotLayout.render(ComposableLambdaFactory.composableLambda(-1302600934, new ItemLambda(session, 0), composer), null, ComposableLambdaFactory.composableLambda(-1702107364, new ListLambda(5, handler, channel), composer), ComposableLambdaFactory.composableLambda(-1829014331, new ComposeContentLambda2(zState, aState, list, session, handler, channel, bState), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ContentLambda3(CoroutineScope scope, MutableState zState, MutableState aState, MutableState bState, Context context, MutableState dState, MutableState eState) {
        // Mode 0 keeps the scope in stateValue and the context in contextValue, the layout the
        // switch branch casts back.
        this.mode = 0;
        this.stateValue = scope;
        this.contextValue = context;
        this.callbackZ = zState;
        this.callbackA = aState;
        this.callbackB = bState;
        this.callbackD = dState;
        this.callbackE = eState;
    }

    /**
     * The arguments come in a different order from the mode 0 constructor: onChange is second and
     * goes into callbackE, and the context comes last.
     */
    public ContentLambda3(CoroutineScope scope, Function1 onChange, MutableState zState, MutableState aState, MutableState bState, MutableState dState, Context context) {
        this.mode = 6;
        this.stateValue = scope;
        this.callbackE = onChange;
        this.contextValue = context;
        this.callbackZ = zState;
        this.callbackA = aState;
        this.callbackB = bState;
        this.callbackD = dState;
    }

    /**
     * The trailing int is not stored; mode 2 is always fixed here.
     */
    public ContentLambda3(ScopeHolder group, Set set, List list, Function1 onA, Function1 onB, Function0 onD, Function0 onE, int unused) {
        this.mode = 2;
        this.stateValue = group;
        this.contextValue = set;
        this.callbackZ = list;
        this.callbackA = onA;
        this.callbackB = onB;
        this.callbackD = onD;
        this.callbackE = onE;
    }

    public ContentLambda3(MainActivity activity, CoroutineScope scope, ImportSource launcher, Uri uri, EventChannel channel, MutableState zState, MutableState aState) {
        // Here contextValue holds the activity and callbackB the launcher, unlike the other
        // constructors.
        this.mode = 3;
        this.contextValue = activity;
        this.stateValue = scope;
        this.callbackB = launcher;
        this.callbackD = uri;
        this.callbackE = channel;
        this.callbackZ = zState;
        this.callbackA = aState;
    }

    /**
     * Used for modes 1, 4 and 5. The state must be a LogFileHolder, OomReport or PowerReport
     * respectively, or the cast in invoke fails.
     */
    public ContentLambda3(String text, EventChannel channel, CoroutineScope scope, Object state, MutableState zState, MutableState aState, MutableState bState, int mode) {
        // The mode is stored unchecked, so a wrong value routes to another branch and fails on a
        // cast; for example, mode 0 would cast the text String to Context.
        this.mode = mode;
        this.contextValue = text;
        this.callbackD = channel;
        this.stateValue = scope;
        this.callbackE = state;
        this.callbackZ = zState;
        this.callbackA = aState;
        this.callbackB = bState;
    }
}
