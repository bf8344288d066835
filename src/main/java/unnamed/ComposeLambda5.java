/*
 * Implements a three-argument callback whose body is chosen by state, which the constructors fix.
 * State 0 shows a settings screen for a MainActivity, 1 draws a toggle row, and 2 draws a header
 * field with an optional action button. Any other value, such as the 3 set by the last
 * constructor, draws a stack of edit, toggle and delete buttons. Each body casts the four Object
 * fields back to different types, so the constructor used must match the state. Each body returns
 * yx7.a, and when the composer's O check fails it calls R() instead of drawing.
 */
package unnamed;

import cn.raldevo.vpn.R;

import cn.raldevo.vpn.compose.MainActivity;

public final class ComposeLambda5 implements ThreeArgFunction {
    /**
     * Selects the body run by invoke. The two typed constructors set 0 and 3, and the general
     * constructor passes any value through; every value other than 0, 1 and 2 reaches the default
     * body.
     */
    public final int state;
    public final Object activity;
    public final Object model;
    public final Object navigator;
    public final Object scopeHolder;
    public final boolean enabled;

    /**
     * Builds the state-0 callback; enabled is forwarded to the SettingsScreenContent placed inside
     * the settings screen.
     */
    public ComposeLambda5(MainActivity activity, StatusHolder model, ScreenNavigator navigator, MutableStateHolder scopeHolder, boolean enabled) {
        this.state = 0;
        this.activity = activity;
        this.model = model;
        this.navigator = navigator;
        this.scopeHolder = scopeHolder;
        this.enabled = enabled;
    }

    /**
     * Each body casts the captured fields and the three arguments, then calls O with the low bit
     * of the Integer flag word and a masked comparison. For example, in state 0 a flag word of 16
     * passes 0 and false (16 & 17 equals 16), while 17 passes 1 and true.
     */
    @Override
    public final Object invoke(Object argument, Object argument2, Object argument3) {
        int state = this.state;
        // When L() returns this marker, or a change check reports true, a body builds a fresh
        // callback object and stores it with h0; otherwise it reuses the object L() returned.
        CipherSuiteRegistry cipherSuiteRegistry = EmptyComposerSlot.a;
        ComposerEndKey composerEndKey = RestartKey.P0;
        VerticalAlignment verticalAlignment = AlignmentDefaults.c;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        boolean booleanValue3 = this.enabled;
        Object unit = yx7.a;
        Object modifier = this.activity;
        Object modifier3 = this.model;
        Object callback = this.navigator;
        Object obj1 = this.scopeHolder;
        switch (state) {
            case 0:
                MainActivity mainActivity = (MainActivity) modifier;
                StatusHolder statusHolder = (StatusHolder) modifier3;
                ScreenNavigator callback1 = (ScreenNavigator) callback;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj1;
                wr0 anyChange = (wr0) argument;
                tv2 mutationScope = (tv2) argument2;
                int j = (Integer) argument3;
                int i2 = MainActivity.V0;
                anyChange.getClass();
                if (mutationScope.O(j & 1, (j & 17) != 16)) {
                    ComposeModifier other = Modifiers.c(Modifiers.d(modifierCompanion, 1.0f), 1.0f);
                    // Every container follows the same sequence. b0() is called first, then the
                    // policy, the slot from l(), the hash of the composer's T and the modifier
                    // from ComposeBuilders.G are written through the setters B0, A0, C0 and z0,
                    // and p(true) closes the container after its content.
                    LayoutPolicy elseBlock = BoxLayout.a(verticalAlignment, ComposeStyles.k0, mutationScope, 0);
                    int j2 = Long.hashCode(mutationScope.T);
                    ze5 newSlot = mutationScope.l();
                    ComposeModifier h = ComposeBuilders.G(mutationScope, other);
                    ComposeDebugTools.i.getClass();
                    mutationScope.b0();
                    // S chooses how the container is entered: k with composerEndKey when set, k0
                    // otherwise; the same branch recurs before every container in this class.
                    if (mutationScope.S) {
                        mutationScope.k(composerEndKey);
                    } else {
                        mutationScope.k0();
                    }
                    ComposerUpdater.w(ComposeStyles.B0, mutationScope, elseBlock);
                    ComposerUpdater.w(ComposeStyles.A0, mutationScope, newSlot);
                    Integer i6 = j2;
                    ComposerUpdater.w(ComposeStyles.C0, mutationScope, i6);
                    ComposerUpdater.v(mutationScope);
                    ComposerUpdater.w(ComposeStyles.z0, mutationScope, h);
                    // The inner content is built by ComposableLambdaFactory.C under the fixed key
                    // -314832229 and carries the navigator, the state holder and the enabled flag.
                    // The screen itself receives the activity's U() value and the model's manager.
                    SettingsPanels.ShowSettingsScreen(mainActivity.U(), statusHolder.manager, callback1, false, ComposableLambdaFactory.C(-314832229, new SettingsScreenContent(callback1, mutableStateHolder, booleanValue3, 1), mutationScope), true, Modifiers.c, mutationScope, 1794624, 8);
                    mutationScope.p(true);
                } else {
                    mutationScope.R();
                }
                return unit;
            case 1:
                ToggleItem item = (ToggleItem) modifier;
                ToggleSelection denominatorOptions = (ToggleSelection) modifier3;
                wt2 onPrimary = (wt2) callback;
                wt2 onSecondary = (wt2) obj1;
                ComposeModifier modifier2 = (ComposeModifier) argument;
                tv2 composer = (tv2) argument2;
                int i4 = (Integer) argument3;
                modifier2.getClass();
                // When bits 1 and 2 of the flag word are both clear, they are filled from
                // f(modifier2): 4 if it reports a change, 2 otherwise. A flag word of 0 therefore
                // becomes 4 or 2 before the skip check.
                if ((i4 & 6) == 0) {
                    i4 |= composer.f(modifier2) ? 4 : 2;
                }
                // Here the mask is 19 and the compared value is 18, so a flag word of 18 passes
                // false as O's second argument while 19 or 20 passes true.
                if (composer.O(i4 & 1, (i4 & 19) != 18)) {
                    // The row counts as selected when the item's a is present in the selection's
                    // d.
                    boolean z = denominatorOptions.d.contains(item.a);
                    boolean f = composer.f(onPrimary) | composer.f(item);
                    // The tap and long-tap actions each get their own cached slot. Each is rebuilt
                    // when f reports that its handler or the item changed, or when its slot holds
                    // the marker.
                    Object rememberedTap = composer.L();
                    if (f || rememberedTap == cipherSuiteRegistry) {
                        rememberedTap = new ToggleItemAction(onPrimary, item, 0);
                        composer.h0(rememberedTap);
                    }
                    ut2 onTap = (ut2) rememberedTap;
                    boolean f2 = composer.f(onSecondary) | composer.f(item);
                    Object rememberedLongTap = composer.L();
                    if (f2 || rememberedLongTap == cipherSuiteRegistry) {
                        rememberedLongTap = new ToggleItemAction(onSecondary, item, 1);
                        composer.h0(rememberedLongTap);
                    }
                    ut2 onLongTap = (ut2) rememberedLongTap;
                    // Shifting the flag word by 15 and masking with 458752 (7 shifted left by 16)
                    // moves its bits 1 to 3 into bits 16 to 18. For example, 4 becomes 131072.
                    SettingsPanels.DrawToggleRow(item, booleanValue3, z, onTap, onLongTap, modifier2, composer, (i4 << 15) & 458752);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                String headerText = (String) modifier;
                PeerListViewModel viewModel = (PeerListViewModel) modifier3;
                String peerKey = (String) callback;
                MutableStateHolder anyChange2 = (MutableStateHolder) obj1;
                wr0 columnScope = (wr0) argument;
                tv2 composer2 = (tv2) argument2;
                int i5 = (Integer) argument3;
                columnScope.getClass();
                if (composer2.O(i5 & 1, (i5 & 17) != 16)) {
                    CompositionKey compositionKey = ComposeStyles.k0;
                    LayoutPolicy elseBlock2 = BoxLayout.a(verticalAlignment, compositionKey, composer2, 0);
                    int j3 = Long.hashCode(composer2.T);
                    ze5 newSlot2 = composer2.l();
                    ComposeModifier h2 = ComposeBuilders.G(composer2, modifierCompanion);
                    ComposeDebugTools.i.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composerEndKey);
                    } else {
                        composer2.k0();
                    }
                    ComposerSetter composerSetter = ComposeStyles.B0;
                    ComposerUpdater.w(composerSetter, composer2, elseBlock2);
                    ComposerSetter composerSetter2 = ComposeStyles.A0;
                    ComposerUpdater.w(composerSetter2, composer2, newSlot2);
                    Integer i8 = j3;
                    ComposerSetter composerSetter3 = ComposeStyles.C0;
                    ComposerUpdater.w(composerSetter3, composer2, i8);
                    ComposerUpdater.v(composer2);
                    ComposerSetter composerSetter4 = ComposeStyles.z0;
                    ComposerUpdater.w(composerSetter4, composer2, h2);
                    // A null or empty header still opens and closes a group under its own key, so
                    // the empty branch and the header branch never share a key.
                    if (headerText == null || headerText.length() == 0) {
                        composer2.X(-286153751);
                        composer2.p(false);
                    } else {
                        composer2.X(-286713053);
                        ComposeModifier h3 = Animations.y(modifierCompanion, 16.0f);
                        // The header row applies Animations.y with 16.0f to the base modifier and
                        // places its children with a SpacedArrangement of 12.0f. Its hash goes to
                        // ComposerHashes.k together with setter C0, instead of the direct write
                        // used by the other containers.
                        LayoutPolicy elseBlock3 = BoxLayout.a(new SpacedArrangement(12.0f, new AutofillHelper(28)), compositionKey, composer2, 6);
                        int j4 = Long.hashCode(composer2.T);
                        ze5 newSlot3 = composer2.l();
                        ComposeModifier h4 = ComposeBuilders.G(composer2, h3);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(composerEndKey);
                        } else {
                            composer2.k0();
                        }
                        ComposerUpdater.w(composerSetter, composer2, elseBlock3);
                        ComposerUpdater.w(composerSetter2, composer2, newSlot3);
                        ComposerHashes.k(j4, composer2, composerSetter3, composer2);
                        ComposerUpdater.w(composerSetter4, composer2, h4);
                        // The field shows the text held by anyChange2 under the input_label string
                        // and writes edits back through a ValueSetter on the same holder.
                        String label = StringResources.E(R.string.input_label, composer2);
                        String str = (String) anyChange2.getValue();
                        Object rememberedSetter = composer2.L();
                        // This ValueSetter is built only when the slot holds the marker and has no
                        // change check, so later passes reuse the first one.
                        if (rememberedSetter == cipherSuiteRegistry) {
                            rememberedSetter = new ValueSetter(anyChange2, 29);
                            composer2.h0(rememberedSetter);
                        }
                        HeaderField.a(headerText, label, str, (wt2) rememberedSetter, composer2, 3072);
                        // p(true) closes the header row, and p(false) closes the group opened by
                        // X.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // The action button is drawn only when enabled. Its DispatchAction is rebuilt
                    // when h reports a changed view model or f a changed peer key.
                    if (booleanValue3) {
                        composer2.X(-286058798);
                        boolean h5 = composer2.h(viewModel) | composer2.f(peerKey);
                        Object rememberedAction = composer2.L();
                        if (h5 || rememberedAction == cipherSuiteRegistry) {
                            rememberedAction = new DispatchAction(11, viewModel, peerKey);
                            composer2.h0(rememberedAction);
                        }
                        ComposeModifier i11 = Ops8.k(modifierCompanion, false, null, (ut2) rememberedAction, 15);
                        long j5 = Color2.j;
                        ButtonColorSet colors = ButtonColorDefaults.b(j5, 0L, 0L, composer2, 510);
                        IconButtons.a(pj8.d0, i11, null, pj8.e0, null, colors, composer2, 24582, 428);
                        composer2.p(false);
                    } else {
                        composer2.X(-285030807);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                ut2 onEdit = (ut2) modifier;
                wt2 onToggle = (wt2) modifier3;
                ut2 onDelete = (ut2) callback;
                String peerKey2 = (String) obj1;
                wr0 anyChange3 = (wr0) argument;
                tv2 composer3 = (tv2) argument2;
                int i12 = (Integer) argument3;
                anyChange3.getClass();
                // This body stacks up to three icon buttons in one container: edit, toggle and,
                // only when enabled, delete.
                if (composer3.O(i12 & 1, (i12 & 17) != 16)) {
                    LayoutPolicy elseBlock4 = BoxLayout.a(verticalAlignment, ComposeStyles.k0, composer3, 0);
                    int j6 = Long.hashCode(composer3.T);
                    ze5 newSlot4 = composer3.l();
                    ComposeModifier h6 = ComposeBuilders.G(composer3, modifierCompanion);
                    ComposeDebugTools.i.getClass();
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(composerEndKey);
                    } else {
                        composer3.k0();
                    }
                    ComposerUpdater.w(ComposeStyles.B0, composer3, elseBlock4);
                    ComposerUpdater.w(ComposeStyles.A0, composer3, newSlot4);
                    Integer i14 = j6;
                    ComposerUpdater.w(ComposeStyles.C0, composer3, i14);
                    ComposerUpdater.v(composer3);
                    ComposerUpdater.w(ComposeStyles.z0, composer3, h6);
                    ComposeModifier x = Clips.l(modifierCompanion, Radius.c(12.0f, 12.0f, 0.0f, 0.0f, 12));
                    // Only the edit button passes !enabled as Ops8.k's second argument; the toggle
                    // and delete buttons always pass false.
                    boolean z2 = !booleanValue3;
                    ComposeModifier j7 = Ops8.k(x, z2, null, onEdit, 14);
                    long j8 = Color2.j;
                    LocalValueKey colorSchemeKey;
                    long j9;
                    // When enabled, the scheme colors q and s from lr0.a go through Color2.b with
                    // 0.38f before becoming the edit button's second and third colors; otherwise
                    // they are used unchanged. Both branches set colorSchemeKey, which the second
                    // pair of branches reuses.
                    if (booleanValue3) {
                        composer3.X(-860629291);
                        colorSchemeKey = lr0.a;
                        j9 = Color2.b(0.38f, ((ir0) composer3.j(colorSchemeKey)).q);
                        composer3.p(false);
                    } else {
                        composer3.X(-860521783);
                        colorSchemeKey = lr0.a;
                        j9 = ((ir0) composer3.j(colorSchemeKey)).q;
                        composer3.p(false);
                    }
                    long j10;
                    if (booleanValue3) {
                        composer3.X(-860378098);
                        j10 = Color2.b(0.38f, ((ir0) composer3.j(colorSchemeKey)).s);
                        composer3.p(false);
                    } else {
                        composer3.X(-860263646);
                        j10 = ((ir0) composer3.j(colorSchemeKey)).s;
                        composer3.p(false);
                    }
                    ButtonColorSet colors2 = ButtonColorDefaults.b(j8, j9, j10, composer3, 476);
                    IconButtons.a(Factory2.F, j7, null, null, ComposableLambdaFactory.C(1002115619, new TextContent(peerKey2, 6), composer3), colors2, composer3, 196614, 412);
                    // The shape follows whichever button is last. When enabled, the toggle gets
                    // Radius.a(0.0f) because the delete button below it takes Radius.c(0, 0, 12,
                    // 12, 3); when disabled, the toggle is last and takes that shape itself.
                    ComposeModifier toggleShape = Clips.l(modifierCompanion, booleanValue3 ? Radius.a(0.0f) : Radius.c(0.0f, 0.0f, 12.0f, 12.0f, 3));
                    // The BooleanCallback captures the current enabled value, so it is rebuilt
                    // whenever g reports that value changed, as well as when onToggle changes.
                    boolean f3 = composer3.f(onToggle) | composer3.g(booleanValue3);
                    Object rememberedToggle = composer3.L();
                    if (f3 || rememberedToggle == cipherSuiteRegistry) {
                        rememberedToggle = new BooleanCallback(onToggle, booleanValue3, 1);
                        composer3.h0(rememberedToggle);
                    }
                    ComposeModifier toggleModifier = Ops8.k(toggleShape, false, null, (ut2) rememberedToggle, 15);
                    ButtonColorSet colors3 = ButtonColorDefaults.b(j8, 0L, 0L, composer3, 510);
                    IconButtons.a(Factory2.G, toggleModifier, null, null, ComposableLambdaFactory.C(298182220, new ComposeContentLambda4(17, booleanValue3), composer3), colors3, composer3, 196614, 412);
                    if (booleanValue3) {
                        composer3.X(-859273196);
                        IconButtons.a(Factory2.H, Ops8.k(Clips.l(modifierCompanion, Radius.c(0.0f, 0.0f, 12.0f, 12.0f, 3)), false, null, onDelete, 15), null, null, null, ButtonColorDefaults.b(j8, 0L, 0L, composer3, 510), composer3, 6, 444);
                        composer3.p(false);
                    } else {
                        composer3.X(-858834980);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }

    /**
     * The state is taken as given, so the argument types must match what the body selected by that
     * state casts them to.
     */
    public ComposeLambda5(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.activity = obj;
        this.enabled = z;
        this.model = obj2;
        this.navigator = obj3;
        this.scopeHolder = obj4;
    }

    /**
     * Builds the state-3 callback: the three function arguments become the edit, toggle and delete
     * handlers, and str is the text shown in the edit button.
     */
    public ComposeLambda5(boolean z, ut2 function0, wt2 function1, ut2 function02, String str) {
        this.state = 3;
        this.enabled = z;
        this.activity = function0;
        this.model = function1;
        this.navigator = function02;
        this.scopeHolder = str;
    }
}
