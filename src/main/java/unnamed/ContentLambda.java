/*
 * Implements ku2.l, a composable body taking a composer and an Integer of change flags. Each
 * constructor stores its arguments in capture0 to capture4 in its own order and picks a kind. l
 * sends the call to backIcon when backAction is set, then to endpointText when endpointRow is set,
 * and otherwise switches on caseId and casts the captures back to the types that case reads. Most
 * cases lay out a node or pass their captures to another composable helper, and every path returns
 * yx7.a.
 */
package unnamed;

public final class ContentLambda implements ku2 {
    /**
     * Picks the branch of l's switch: 0 to 6 have their own cases and any other value takes the
     * default; endpointText also switches on it.
     */
    public final int caseId;
    /**
     * The five slots hold constructor arguments as plain Objects. l's case casts each slot back to
     * a fixed type, so a slot's contents must match the case that caseId selects, or the cast
     * throws ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /** The (Function0, int, byte) form: a back arrow that calls this action (a top bar's navigation icon). */
    public kotlin.jvm.functions.Function0 backAction;
    /** The (int, Object, Object) form: a text of an endpoint row of the tools list (ContentLambda5 kind 1). */
    public boolean endpointRow;

    /**
     * Fixed to case 1: the state goes to capture1, the callback to capture2, the holder to
     * capture3 and the scope to capture4, the slots case 1 reads them from.
     */
    public ContentLambda(InputFocusHandle focus, CoroutineScope2 scope, ContentCallback callback, StateHolder holder, MutableStateHolder state) {
        caseId = 1;
        this.capture0 = focus;
        this.capture4 = scope;
        this.capture2 = callback;
        this.capture3 = holder;
        this.capture1 = state;
    }

    /**
     * changedArg must be a non-null Integer because it is cast and unboxed. A gated case runs its
     * body only when composer.O, given bit 0 of changed and whether the low two bits differ from
     * 2, returns true; otherwise only composer.R is called. Example: changed = 6 has low bits 2,
     * so the second argument is false, while changed = 5 gives low bits 1 and true.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // backAction takes precedence over endpointRow and caseId: a non-null action returns
        // through backIcon before either is looked at.
        if (backAction != null) {
            return backIcon((tv2) composerArg, (Integer) changedArg);
        }
        if (endpointRow) {
            return endpointText((tv2) composerArg, (Integer) changedArg);
        }
        int id = caseId;
        // Values shared by the cases below are read once here: the row arrangement, the base
        // Modifier2.a, the node factory, the Empty.a marker that cached slots are compared with,
        // and the unit that every case returns.
        RowArrangement arrangement = wp.a;
        Modifier2 modifier = Modifier2.a;
        UiNodeConstructor nodeFactory = RestartKey.P0;
        EmptyMarker empty = Empty.a;
        boolean falseValue = false;
        Object unit = yx7.a;
        Object arg4 = capture4;
        Object arg3 = capture3;
        Object arg2 = capture2;
        Object arg1 = capture1;
        Object arg0 = capture0;
        // Cases 0 to 6 cast the captures to their own types. Any other caseId lands in default,
        // which casts capture0 to EventChannel, capture2 to PermissionRequester and the other
        // three slots to MutableStateHolder.
        switch (id) {
            // Passes Defaults.d and two lambdas built by ComposableLambdaFactory.C with fixed keys
            // to zj.b. If the EventChannel constructor built this instance, reader here is that
            // constructor's firstState and firstState here is its secondState, because it puts
            // them in capture2 and capture1.
            case 0:
                {
                    EventChannel events = (EventChannel) arg0;
                    StateReader reader = (StateReader) arg2;
                    MutableStateHolder firstState = (MutableStateHolder) arg1;
                    MutableStateHolder secondState = (MutableStateHolder) arg3;
                    CoroutineScope2 scope = (CoroutineScope2) arg4;
                    tv2 composer = (tv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        zj.b(Defaults.d, null, ComposableLambdaFactory.C(1171047137, new ComposeCallbackA(events, 9), composer), ComposableLambdaFactory.C(1908810328, new ComposeLambda8((Object) reader, firstState, (Object) secondState, (Object) scope, 6), composer), 0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Lays out a row from the modifier Animations.C returns. The row holds a text field
            // bound to the EditorState query and, when the query has matches, two
            // ComposeUiHelpersKt.d calls.
            case 1:
                {
                    InputFocusHandle focus = (InputFocusHandle) arg0;
                    CoroutineScope2 scope = (CoroutineScope2) arg4;
                    ContentCallback callback = (ContentCallback) arg2;
                    StateHolder holder = (StateHolder) arg3;
                    // The state captured in capture1 is typed here only as a StateReader; getValue
                    // is called anew for the field text and for both match checks.
                    StateReader toast = (MutableStateHolder) arg1;
                    tv2 composer = (tv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ComposeModifier padded = Animations.C(DimensionUnits.d(modifier, 1.0F), 12.0F, 0.0F, 12.0F, 12.0F, 2);
                        RowPolicy policy = Overrides.a(arrangement, ComposeStyles.i0, composer, 48);
                        // The node setup from here to the z0 write is repeated in cases 2 and 5 in
                        // the same order: the policy to B0, the locals to A0, Long.hashCode of
                        // composer.T to C0, then ComposerUpdater.v, then the materialized modifier
                        // to z0. Keep the three copies in step.
                        int hashCode = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        ComposeModifier materialized = ComposeBuilders.G(composer, padded);
                        ComposeDebugTools.i.getClass();
                        composer.b0();
                        // composer.S decides whether composer.k with the node factory or
                        // composer.k0 runs; exactly one of them runs before the writes below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerUpdater.w(ComposeStyles.B0, composer, policy);
                        ComposerUpdater.w(ComposeStyles.A0, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdater.w(ComposeStyles.C0, composer, integer);
                        ComposerUpdater.v(composer);
                        ComposerUpdater.w(ComposeStyles.z0, composer, materialized);
                        String text = ((EditorState) toast.getValue()).query;
                        ComposeModifier weighted = ComposeIcons.e(new WeightElement(1.0F, true), focus);
                        // The non-short-circuit | makes all three composer.h calls run on every
                        // pass. With || a true first result would skip the later calls and change
                        // how often h is called.
                        boolean keysChanged = composer.h(scope) | composer.h(callback) | composer.h(holder);
                        Object eventLambda = composer.L();
                        // The FieldEventLambda is rebuilt and passed to h0 only when one of the
                        // three checks is true or the slot still holds Empty.a; otherwise the
                        // cached lambda, with its earlier captures, is reused.
                        if (keysChanged || eventLambda == empty) {
                            eventLambda = new FieldEventLambda(scope, callback, holder, 1);
                            composer.h0(eventLambda);
                        }
                        ComposeModifier fieldModifier = BaselineProfileKt.o(weighted, (wt2) eventLambda);
                        boolean holderChanged = composer.h(holder);
                        Object valueChange = composer.L();
                        // Keyed on holder alone, the only value that ValueChangeLambda captures.
                        if (holderChanged || valueChange == empty) {
                            valueChange = new ValueChangeLambda(holder, 1);
                            composer.h0(valueChange);
                        }
                        TextInputs.b(text, (wt2) valueChange, fieldModifier, false, false, null, Animations.i, Animations.j, Animations.k, ComposableLambdaFactory.C(1398013278, new FieldSlotLambda(toast, holder, callback, 7), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 920125440, 12582912, 8256568);
                        // Both conditions must hold: query "ab" with matchCount 3 takes this
                        // branch, while an empty query or a matchCount of 0 takes the else branch.
                        if (((EditorState) toast.getValue()).query.length() > 0 && ((EditorState) toast.getValue()).matchCount > 0) {
                            composer.X(-1157998464);
                            SpacerComposable.h(composer, DimensionUnits.m(modifier, 8.0F));
                            // Each of the two lambdas is cached in its own slot with its own kind,
                            // 13 and 14, and is rebuilt only when composer.h(holder) is true or
                            // its slot is empty.
                            boolean firstChanged = composer.h(holder);
                            Object firstAction = composer.L();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new StateActionLambda(holder, 13);
                                composer.h0(firstAction);
                            }
                            ComposeUiHelpersKt.d((ut2) firstAction, null, false, null, null, Animations.m, composer, 1572864, 62);
                            boolean secondChanged = composer.h(holder);
                            Object secondAction = composer.L();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new StateActionLambda(holder, 14);
                                composer.h0(secondAction);
                            }
                            ComposeUiHelpersKt.d((ut2) secondAction, null, false, null, null, Animations.n, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            // The other branch still makes an X call with its own key followed by
                            // p(false), so both branches make the same pair of calls before the
                            // final p(true).
                            composer.X(-1156817395);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Lays out a row holding HolderContents.d over flowHolder.a and the two content
            // lambdas, followed by one ComposeUiHelpersKt.d call with ButtonContents.g as its
            // content.
            case 2:
                {
                    FlowStateHolderHolder flowHolder = (FlowStateHolderHolder) arg0;
                    ComposeFunctionA firstContent = (ComposeFunctionA) arg2;
                    ComposeFunctionA secondContent = (ComposeFunctionA) arg4;
                    MutableStateHolder firstState = (MutableStateHolder) arg1;
                    MutableStateHolder secondState = (MutableStateHolder) arg3;
                    tv2 composer = (tv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        RowPolicy policy = Overrides.a(arrangement, ComposeStyles.i0, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        ComposeModifier materialized = ComposeBuilders.G(composer, modifier);
                        ComposeDebugTools.i.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerUpdater.w(ComposeStyles.B0, composer, policy);
                        ComposerUpdater.w(ComposeStyles.A0, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdater.w(ComposeStyles.C0, composer, integer);
                        ComposerUpdater.v(composer);
                        ComposerUpdater.w(ComposeStyles.z0, composer, materialized);
                        HolderContents.d(flowHolder.a, firstContent, secondContent, composer, 432);
                        // Only flowHolder is checked, with f rather than h. The cached
                        // HolderActionLambda keeps the firstState and secondState it captured
                        // until flowHolder changes or the slot is empty.
                        boolean holderChanged = composer.f(flowHolder);
                        Object action = composer.L();
                        if (holderChanged || action == empty) {
                            action = new HolderActionLambda(flowHolder, firstState, secondState, 10);
                            composer.h0(action);
                        }
                        ComposeUiHelpersKt.d((ut2) action, null, false, null, null, ButtonContents.g, composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 3 and 4 are not gated: they cast the changed Integer, which throws
            // NullPointerException if it is null, ignore its value, and pass fixed ResultUtils.D
            // values (385 and 1) to their helper.
            case 3:
                {
                    ku2 first = (ku2) arg0;
                    ku2 second = (ku2) arg2;
                    du0 content = (du0) arg1;
                    ku2 third = (ku2) arg3;
                    ku2 fourth = (ku2) arg4;
                    tv2 composer = (tv2) composerArg;
                    ((Integer) changedArg).getClass();
                    TransitionHelper.b(first, second, content, third, fourth, composer, ResultUtils.D(385));
                    return unit;
                }
            case 4:
                {
                    String firstText = (String) arg0;
                    String secondText = (String) arg2;
                    ut2 action = (ut2) arg1;
                    wt2 callback = (wt2) arg3;
                    Packet packet = (Packet) arg4;
                    tv2 composer = (tv2) composerArg;
                    ((Integer) changedArg).getClass();
                    SelectorHelpers.e(firstText, secondText, action, callback, packet, composer, ResultUtils.D(1));
                    return unit;
                }
            // Wraps baseModifier with a StateWriterLambda over state and builds a node with the
            // Divider.c policy. It then calls content with changed 0 and slot.d with the action
            // and 6.
            case 5:
                {
                    ComposeModifier baseModifier = (ComposeModifier) arg0;
                    MutableStateHolder state = (MutableStateHolder) arg1;
                    du0 content = (du0) arg2;
                    lu2 slot = (lu2) arg3;
                    ut2 action = (ut2) arg4;
                    tv2 composer = (tv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object writer = composer.L();
                        // No key is checked here: the writer is built only while the slot holds
                        // Empty.a, so it keeps the first state it captured for as long as the slot
                        // is reused.
                        if (writer == empty) {
                            writer = new StateWriterLambda(state, 17);
                            composer.h0(writer);
                        }
                        ComposeModifier withWriter = ModifierFactories.x(baseModifier, (wt2) writer);
                        xg4 policy = Divider.c(ComposeStyles.Y, true);
                        int hashCode = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        ComposeModifier materialized = ComposeBuilders.G(composer, withWriter);
                        ComposeDebugTools.i.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerUpdater.w(ComposeStyles.B0, composer, policy);
                        ComposerUpdater.w(ComposeStyles.A0, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdater.w(ComposeStyles.C0, composer, integer);
                        ComposerUpdater.v(composer);
                        ComposerUpdater.w(ComposeStyles.z0, composer, materialized);
                        content.l(composer, 0);
                        slot.d(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Follows the shape of case 0, with EmojiHollowRedCircleKt.k and a DetailContentLambda
            // over reader, state, viewModel and label. The ternary with falseValue yields the same
            // boolean as the plain comparison in case 0.
            case 6:
                {
                    EventChannel events = (EventChannel) arg0;
                    StateReader reader = (StateReader) arg2;
                    MutableStateHolder state = (MutableStateHolder) arg1;
                    DetailViewModel viewModel = (DetailViewModel) arg3;
                    String label = (String) arg4;
                    tv2 composer = (tv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        zj.b(EmojiHollowRedCircleKt.k, null, ComposableLambdaFactory.C(1930154347, new ComposeLambdaBlock(events, 14), composer), ComposableLambdaFactory.C(-719482284, new DetailContentLambda(reader, state, viewModel, label), composer), 0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Takes the same zj.b shape with Defaults.r. It passes the three states and the
            // PermissionRequester to ComposeContentLambda.
            default:
                {
                    EventChannel events = (EventChannel) arg0;
                    MutableStateHolder firstState = (MutableStateHolder) arg1;
                    PermissionRequester content = (PermissionRequester) arg2;
                    MutableStateHolder secondState = (MutableStateHolder) arg3;
                    MutableStateHolder thirdState = (MutableStateHolder) arg4;
                    tv2 composer = (tv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        zj.b(Defaults.r, null, ComposableLambdaFactory.C(-1610519415, new ComposeLambdaBlock(events, 18), composer), ComposableLambdaFactory.C(-296055630, new ComposeContentLambda(firstState, content, secondState, thirdState), composer), 0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: the caller picks caseId, state goes to capture1, and first through fourth go
     * to capture0, capture2, capture3 and capture4.
     */
    public ContentLambda(int caseId, MutableStateHolder state, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.capture0 = first;
        this.capture1 = state;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
    }

    /**
     * Fixed to case 2: the content lambdas sit in capture2 and capture4 and the states in capture1
     * and capture3, where case 2 reads them.
     */
    public ContentLambda(FlowStateHolderHolder flowHolder, ComposeFunctionA firstContent, ComposeFunctionA secondContent, MutableStateHolder firstState, MutableStateHolder secondState) {
        caseId = 2;
        capture0 = flowHolder;
        capture2 = firstContent;
        capture4 = secondContent;
        capture1 = firstState;
        capture3 = secondState;
    }

    /**
     * firstState is stored in capture2 and secondState in capture1, the reverse of their parameter
     * order; cases 0 and 6 read their StateReader from capture2.
     */
    public ContentLambda(EventChannel events, MutableStateHolder firstState, MutableStateHolder secondState, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        capture0 = events;
        capture2 = firstState;
        capture1 = secondState;
        capture3 = third;
        capture4 = fourth;
    }

    /**
     * The two gu2 arguments go to capture1 and capture3, and first, second and fifth go to
     * capture0, capture2 and capture4.
     */
    public ContentLambda(Object first, Object second, gu2 third, gu2 fourth, Object fifth, int flags, int caseId) {
        this.caseId = caseId;
        capture0 = first;
        capture2 = second;
        capture1 = third;
        capture3 = fourth;
        capture4 = fifth;
    }

    /** Navigation-icon form: kind and marker are the call site's, the action is the back press. */
    public ContentLambda(kotlin.jvm.functions.Function0 backAction, int caseId, byte marker) {
        // This form relies on a non-null backAction: l then returns through backIcon before caseId
        // is read, while all five captures stay null.
        this.caseId = caseId;
        this.capture0 = null;
        this.capture1 = null;
        this.capture2 = null;
        this.capture3 = null;
        this.capture4 = null;
        this.backAction = backAction;
    }

    /**
     * The endpoint-row form, written from its caller (ContentLambda5 kind 1, which hands each row's list and item):
     * kind 8 a Tailscale endpoint's headline (its tag), 9 its trailing text (the backend state), 10 an OpenConnect
     * and 11 an OpenVPN endpoint's headline (its tag), in the body-large style as the USB/IP server rows.
     */
    public ContentLambda(int caseId, Object first, Object second) {
        // Setting endpointRow makes l call endpointText. The first argument goes to capture0 and
        // the second to capture1; endpointText reads capture0 only for kind 9 and capture1 for
        // every other kind.
        this.caseId = caseId;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = null;
        this.capture3 = null;
        this.capture4 = null;
        this.endpointRow = true;
    }

    /**
     * Gated like the cases in l. Kinds 8 and 10 read id from capture1 as EndpointInfo and as
     * OpenConnectProfile, and kind 9 reads state from capture0's EndpointInfo. Any other kind,
     * such as 11, casts capture1 to the last profile class and reads its id.
     */
    private Object endpointText(tv2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (caseId) {
                case 8:
                    text = ((EndpointInfo) capture1).id;
                    break;
                case 9:
                    text = ((EndpointInfo) capture0).state;
                    break;
                case 10:
                    text = ((OpenConnectProfile) capture1).id;
                    break;
                default:
                    text = ((OpenVpnProfile) capture1).id;
                    break;
            }
            // Kind 9 passes a null style and 131070 as the last argument. Every other kind uses
            // bodyLarge from the jv7 that composer.j returns for lv7.a, with 122878.
            Object style = caseId == 9 ? null : ((jv7) composer.j(lv7.a)).bodyLarge;
            TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, caseId == 9 ? 131070 : 122878);
        } else {
            composer.R();
        }
        return yx7.a;
    }

    /** An IconButton with the back arrow, calling backAction when pressed. */
    private Object backIcon(tv2 composer, int changed) {
        // backAction is copied into a local before the click lambda is built, so the lambda calls
        // the action held during this pass even if the field is reassigned later. The content
        // lambda draws IconSet.arrowBackIcon with the text "Back".
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 action = backAction;
            M3Calls.iconButton((NoArgCallback) () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                IconComponents.icon(IconSet.arrowBackIcon(), "Back", null, 0L, (tv2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 26);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
