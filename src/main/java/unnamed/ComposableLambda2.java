/*
 * Implements one three-argument composable body whose shape depends on kind, which is fixed by the
 * constructor that ran. Kind 0 lays out a settings card as a column of list items with a dropdown
 * menu, and kinds 1 and 2 emit menu entries. Each constructor stores its captured values in the
 * untyped slots first through seventh plus state, and invoke casts them back per kind, so a
 * constructor's slot order and its branch's casts must change together. invoke takes the column
 * scope, the composer and an int of flags, and always returns Empty.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class ComposableLambda2 implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases and any other value falls to the
     * default branch; the constructors set only 0, 1 and 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed to nearly every action built in every kind; in kind 0 its Boolean value decides
     * whether the dropdown menu is expanded.
     */
    public final MutableState state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0. The scope and context feed the launch action of the optional fourth row and the
     * dropdown content. mutableState2 feeds the first row's content lambda, mutableState3 the
     * second row's click action, mutableState4 its content lambda, mutableState5 decides whether
     * the fourth row exists, and mutableState6 feeds the third row and the launch action.
     */
    public ComposableLambda2(CoroutineScope2 coroutineScope2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.first = coroutineScope2;
        this.second = context;
        this.state = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Kinds 1 and 2 compare against this value to decide whether to show the fifth menu entry.
        ProfileSource sourceType = ProfileSource.Remote;
        Empty empty = Empty.INSTANCE;
        // The composer returns this sentinel from rememberedValue when nothing is stored yet;
        // every remember block below compares against it by identity to decide whether to build
        // and store a new action.
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        MutableState mutableState = this.state;
        Object obj4 = this.seventh;
        Object obj5 = this.sixth;
        Object obj6 = this.fifth;
        Object obj7 = this.fourth;
        Object obj8 = this.third;
        Object obj9 = this.second;
        Object obj10 = this.first;
        switch (i) {
            case 0: {
                // These casts mirror the first constructor: obj8 down to obj4 hold mutableState2
                // through mutableState6, in that order.
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj10;
                Context context = (Context) obj9;
                MutableState mutableState2 = (MutableState) obj8;
                MutableState mutableState3 = (MutableState) obj7;
                MutableState mutableState4 = (MutableState) obj6;
                MutableState mutableState5 = (MutableState) obj5;
                MutableState mutableState6 = (MutableState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only dereferences the scope so that a null scope fails here with a
                // NullPointerException; the scope is not used otherwise.
                columnScope.getClass();
                // Passes bit 0 of the flags and a second test that is false only when bits 0 and 4
                // read exactly as bit 4 alone. For example, flags 16 give 16 & 17 == 16, which
                // makes the test false, while 17 or 0 make it true. When shouldCompose answers
                // false, the whole body is skipped through skipGroup.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, ComposeStyles.columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its high
                    // and low halves; setKeyHash then stores that int on the node.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    RecomposeScope locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ComposeBuilders.materialize(composer, modifierCompanion);
                    Defaults.defaults.getClass();
                    // Opens the column's layout node. While the composer is inserting, a new node
                    // is built from LayoutNode.factory; otherwise the node already at this
                    // position is reused. Either way, the setters below apply the current policy,
                    // locals, key hash and modifier.
                    composer.startNode();
                    boolean z = composer.inserting;
                    UiNodeConstructor nodeFactory = LayoutNode.factory;
                    if (z) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
                    DimensionUnits.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeStyles.setLocals;
                    DimensionUnits.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeStyles.setKeyHash;
                    DimensionUnits.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    // applyPending runs after the key hash is set and before the modifier setter,
                    // so the modifier is applied last.
                    DimensionUnits.applyPending(composer);
                    NodeSetter setModifier = ComposeStyles.setModifier;
                    DimensionUnits.set(setModifier, composer, modifier);
                    AlignmentValue boxAlignment = ComposeStyles.boxAlignment;
                    // A box node nested in the column and placed by boxAlignment; it holds the
                    // first row and, on top of it, the overlay box with the dropdown.
                    MeasurePolicyAdapter boxPolicy = Divider.boxPolicy(boxAlignment, false);
                    int keyHash2 = Long.hashCode(composer.compoundKey);
                    RecomposeScope locals2 = composer.currentLocals();
                    Modifier2 modifier2 = ComposeBuilders.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    DimensionUnits.set(setMeasurePolicy, composer, boxPolicy);
                    DimensionUnits.set(setLocals, composer, locals2);
                    ArgUtils.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    DimensionUnits.set(setModifier, composer, modifier2);
                    // The first row gets 12 for the first two corner values and 0 for the next
                    // two. This mirrors the 0, 0, 12, 12 shape given to whichever row ends the
                    // card.
                    Modifier2 clipped = Clipping.clip(modifierCompanion, Radius.corners(12.0f, 12.0f, 0.0f, 0.0f, 12));
                    // Built once on the first pass and reused afterwards, because nothing is
                    // checked for change before reuse; the same holds for the gesture action just
                    // below.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateAction(mutableState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new ItemGestureAction(17);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Adds gesture handling to the clipped first row, using the two remembered
                    // actions.
                    Modifier2 withGestures = Ops8.withGestures(clipped, function0, (Function0) remembered2);
                    long j = BlackBrush.black;
                    ItemColors colors = ItemColorDefaults.colors(j, 0L, 0L, composer, 510);
                    ListItems.listItem(ComposeUtils.firstHeadline, withGestures, ComposeUtils.firstTrailing, ComposeUtils.firstLeading, ComposableLambdaFactory.create(1498361243, new SettingsItemContent(mutableState2, 20), composer), colors, composer, 224262, 388);
                    AlignmentValue overlayAlignment = ComposeStyles.overlayAlignment;
                    // A second box inside the first, aligned by overlayAlignment, which holds only
                    // the dropdown menu.
                    Modifier2 aligned = BoxScopeHolder.INSTANCE.align(modifierCompanion, overlayAlignment);
                    MeasurePolicyAdapter boxPolicy2 = Divider.boxPolicy(boxAlignment, false);
                    int keyHash3 = Long.hashCode(composer.compoundKey);
                    RecomposeScope locals3 = composer.currentLocals();
                    Modifier2 modifier3 = ComposeBuilders.materialize(composer, aligned);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    DimensionUnits.set(setMeasurePolicy, composer, boxPolicy2);
                    DimensionUnits.set(setLocals, composer, locals3);
                    ArgUtils.setKeyHash(keyHash3, composer, setKeyHash, composer);
                    DimensionUnits.set(setModifier, composer, modifier3);
                    // The state is read on every pass, so the menu's expanded flag follows the
                    // current value; the remembered StateAction over the same state is handed to
                    // the menu as its action.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new StateAction(mutableState, 20);
                        composer.updateRememberedValue(remembered3);
                    }
                    Menus.dropdownMenu(booleanValue, (Function0) remembered3, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.create(-1711530717, new ComposeScreenLambda(0, context, mutableState), composer), composer, 48, 2044);
                    // Closes the overlay box and then the outer box, in reverse order of opening;
                    // the column node stays open until the last endGroup(true).
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new StateAction(mutableState3, 6);
                        composer.updateRememberedValue(remembered4);
                    }
                    // The second row becomes clickable through a remembered action on
                    // mutableState3 and shows a content lambda built on mutableState4.
                    Modifier2 clickable = Ops8.clickable(modifierCompanion, false, null, (Function0) remembered4, 15);
                    ItemColors colors2 = ItemColorDefaults.colors(j, 0L, 0L, composer, 510);
                    ListItems.listItem(ComposeUtils.secondHeadline, clickable, ComposableLambdaFactory.create(121738195, new SettingsItemContent(mutableState4, 11), composer), ComposeUtils.secondLeading, null, colors2, composer, 27654, 420);
                    // When mutableState5 holds more than 0, a fourth row follows, so the third row
                    // gets Radius.all(0). Otherwise, for example at 0, the third row takes the 0,
                    // 0, 12, 12 shape and ends the card.
                    Modifier2 clipped2 = Clipping.clip(modifierCompanion, ((Number) mutableState5.getValue()).longValue() > 0L ? Radius.all(0.0f) : Radius.corners(0.0f, 0.0f, 12.0f, 12.0f, 3));
                    ItemColors colors3 = ItemColorDefaults.colors(j, 0L, 0L, composer, 510);
                    ListItems.listItem(ComposeUtils.thirdHeadline, clipped2, ComposableLambdaFactory.create(-642596150, new SettingsItemContent(mutableState6, 12), composer), ComposeUtils.thirdLeading, null, colors3, composer, 27654, 420);
                    // Each branch opens and closes its own group with a different key, so the
                    // composer sees a different group when the fourth row appears or disappears.
                    if (((Number) mutableState5.getValue()).longValue() > 0L) {
                        composer.startGroup(-1914768348);
                        Modifier2 clipped3 = Clipping.clip(modifierCompanion, Radius.corners(0.0f, 0.0f, 12.0f, 12.0f, 3));
                        // Uses | rather than || so both changed calls run on every pass. The
                        // launch action is rebuilt whenever the scope or the context differs from
                        // the previous pass.
                        boolean changed = composer.changed(coroutineScope2) | composer.changed(context);
                        Object remembered5 = composer.rememberedValue();
                        if (changed || remembered5 == emptyMarker) {
                            LaunchAction launchAction = new LaunchAction(coroutineScope2, context, mutableState5, mutableState6, 0);
                            composer.updateRememberedValue(launchAction);
                            remembered5 = launchAction;
                        }
                        Modifier2 clickable2 = Ops8.clickable(clipped3, false, null, (Function0) remembered5, 15);
                        ItemColors colors4 = ItemColorDefaults.colors(j, 0L, 0L, composer, 510);
                        ListItems.listItem(ComposeUtils.fourthHeadline, clickable2, null, ComposeUtils.fourthLeading, null, colors4, composer, 24582, 428);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1913293616);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    // Skipped passes emit nothing, and no action is built or replaced.
                    composer.skipGroup();
                }
                return empty;
            }
            // Kind 1 casts follow the second constructor: obj8 is mutableState2 from third and
            // obj7 is the profile record from fourth.
            case 1: {
                Function0 function0 = (Function0) obj10;
                PermissionRequester permissionRequester = (PermissionRequester) obj9;
                ProfileRecord profileRecord = (ProfileRecord) obj7;
                Function0 function02 = (Function0) obj6;
                Function0 function03 = (Function0) obj5;
                Function0 function04 = (Function0) obj4;
                MutableState mutableState2 = (MutableState) obj8;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MenuText firstLabel = Factory2.firstLabel;
                    // changedInstance makes the entry's action be rebuilt only when a different
                    // function0 instance arrives; the later Lambda1 blocks in kinds 1 and 2 follow
                    // the same rule with their own function.
                    boolean changed = composer2.changedInstance(function0);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new Lambda1(function0, mutableState, 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    Menus.menuItem(firstLabel, (Function0) remembered, null, Factory2.firstIcon, null, false, null, null, composer2, 3078, 500);
                    MenuText secondLabel = Factory2.secondLabel;
                    Object remembered2 = composer2.rememberedValue();
                    // Built once. It acts on mutableState2, which also feeds this entry's content
                    // lambda and decides whether the entries below appear.
                    if (remembered2 == emptyMarker) {
                        remembered2 = new ResetFlagAction(mutableState2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Menus.menuItem(secondLabel, (Function0) remembered2, null, Factory2.secondIcon, ComposableLambdaFactory.create(59160310, new SettingsRowContent(mutableState2, 14), composer2), false, null, null, composer2, 27702, 484);
                    // The third and fourth entries appear only while mutableState2 is true. The
                    // fifth also needs the profile's source type to be Remote.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.startGroup(-1186502539);
                        MenuText thirdLabel = Factory2.thirdLabel;
                        // The task is rebuilt when either the permission requester or the profile
                        // record changes, and both checks always run.
                        boolean changed2 = composer2.changed(permissionRequester) | composer2.changed(profileRecord);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed2 || remembered3 == emptyMarker) {
                            remembered3 = new SwitchedTask(permissionRequester, profileRecord, mutableState, 27);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Menus.menuItem(thirdLabel, (Function0) remembered3, null, Factory2.thirdIcon, null, false, null, null, composer2, 3078, 500);
                        MenuText fourthLabel = Factory2.fourthLabel;
                        boolean changed3 = composer2.changedInstance(function02);
                        Object remembered4 = composer2.rememberedValue();
                        if (changed3 || remembered4 == emptyMarker) {
                            remembered4 = new Lambda1(function02, mutableState, 6);
                            composer2.updateRememberedValue(remembered4);
                        }
                        Menus.menuItem(fourthLabel, (Function0) remembered4, null, Factory2.fourthIcon, null, false, null, null, composer2, 3078, 500);
                        // Compares by reference, which for an enum constant matches equality.
                        if (profileRecord.config.sourceType == sourceType) {
                            composer2.startGroup(-1184821595);
                            MenuText fifthLabel = Factory2.fifthLabel;
                            boolean changed4 = composer2.changedInstance(function03);
                            Object remembered5 = composer2.rememberedValue();
                            if (changed4 || remembered5 == emptyMarker) {
                                remembered5 = new Lambda1(function03, mutableState, 7);
                                composer2.updateRememberedValue(remembered5);
                            }
                            Menus.menuItem(fifthLabel, (Function0) remembered5, null, Factory2.fifthIcon, null, false, null, null, composer2, 3078, 500);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1183943241);
                            composer2.endGroup(false);
                        }
                        // Closes the group opened when mutableState2 was true, after its nested
                        // group has closed.
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1183917449);
                        composer2.endGroup(false);
                    }
                    // The sixth entry is emitted on every composed pass, whatever the state and
                    // the source type.
                    MenuText sixthLabel = Factory2.sixthLabel;
                    boolean changed5 = composer2.changedInstance(function04);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed5 || remembered6 == emptyMarker) {
                        remembered6 = new Lambda1(function04, mutableState, 8);
                        composer2.updateRememberedValue(remembered6);
                    }
                    Menus.menuItem(sixthLabel, (Function0) remembered6, null, Factory2.sixthIcon, null, false, null, null, composer2, 3078, 500);
                } else {
                    composer2.skipGroup();
                }
                return empty;
            }
            // Reached for kind 2 and for any kind other than 0 and 1. Here obj6 is the profile
            // record from fifth, and the other six slots hold functions.
            default: {
                Function0 function0 = (Function0) obj10;
                Function0 function02 = (Function0) obj9;
                Function0 function03 = (Function0) obj8;
                Function0 function04 = (Function0) obj7;
                ProfileRecord profileRecord = (ProfileRecord) obj6;
                Function0 function05 = (Function0) obj5;
                Function0 function06 = (Function0) obj4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MenuText firstLabel = Ops9.firstLabel;
                    boolean changed = composer3.changedInstance(function0);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new Lambda1(function0, mutableState, 10);
                        composer3.updateRememberedValue(remembered);
                    }
                    Menus.menuItem(firstLabel, (Function0) remembered, null, Ops9.firstIcon, null, false, null, null, composer3, 3078, 500);
                    MenuText secondLabel = Ops9.secondLabel;
                    boolean changed2 = composer3.changedInstance(function02);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new Lambda1(function02, mutableState, 11);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Menus.menuItem(secondLabel, (Function0) remembered2, null, Ops9.secondIcon, null, false, null, null, composer3, 3078, 500);
                    MenuText thirdLabel = Ops9.thirdLabel;
                    boolean changed3 = composer3.changedInstance(function03);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new Lambda1(function03, mutableState, 12);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Menus.menuItem(thirdLabel, (Function0) remembered3, null, Ops9.thirdIcon, null, false, null, null, composer3, 3078, 500);
                    MenuText fourthLabel = Ops9.fourthLabel;
                    boolean changed4 = composer3.changedInstance(function04);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new Lambda1(function04, mutableState, 13);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Menus.menuItem(fourthLabel, (Function0) remembered4, null, Ops9.fourthIcon, null, false, null, null, composer3, 3078, 500);
                    // Only the fifth of the six entries depends on the profile's source type being
                    // Remote; the rest always appear.
                    if (profileRecord.config.sourceType == sourceType) {
                        composer3.startGroup(-315465413);
                        MenuText fifthLabel = Ops9.fifthLabel;
                        boolean changed5 = composer3.changedInstance(function05);
                        Object remembered5 = composer3.rememberedValue();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new Lambda1(function05, mutableState, 14);
                            composer3.updateRememberedValue(remembered5);
                        }
                        Menus.menuItem(fifthLabel, (Function0) remembered5, null, Ops9.fifthIcon, null, false, null, null, composer3, 3078, 500);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-314902267);
                        composer3.endGroup(false);
                    }
                    MenuText sixthLabel = Ops9.sixthLabel;
                    boolean changed6 = composer3.changedInstance(function06);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == emptyMarker) {
                        remembered6 = new Lambda1(function06, mutableState, 15);
                        composer3.updateRememberedValue(remembered6);
                    }
                    Menus.menuItem(sixthLabel, (Function0) remembered6, null, Ops9.sixthIcon, null, false, null, null, composer3, 3078, 500);
                } else {
                    composer3.skipGroup();
                }
                return empty;
            }
        }
    }

    /**
     * Stores values out of parameter order: the profile record goes to fourth and mutableState2 to
     * third, matching the obj7 and obj8 casts in case 1.
     */
    public ComposableLambda2(Function0 function0, PermissionRequester permissionRequester, ProfileRecord profileRecord, Function0 function02, Function0 function03, Function0 function04, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.first = function0;
        this.second = permissionRequester;
        this.fourth = profileRecord;
        this.fifth = function02;
        this.sixth = function03;
        this.seventh = function04;
        this.state = mutableState;
        this.third = mutableState2;
    }

    /**
     * Slots follow parameter order, except that the final MutableState goes to state, which every
     * entry's Lambda1 receives.
     */
    public ComposableLambda2(Function0 function0, Function0 function02, Function0 function03, Function0 function04, ProfileRecord profileRecord, Function0 function05, Function0 function06, MutableState mutableState) {
        this.kind = 2;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = profileRecord;
        this.sixth = function05;
        this.seventh = function06;
        this.state = mutableState;
    }
}
