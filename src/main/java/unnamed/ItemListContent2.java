/*
 * Draws a centered box holding a large devices title above a list, and wires the stored items and
 * callbacks into that list through cached objects. invoke first asks the composer gate whether to
 * run the body; if the gate declines, it calls R. Otherwise it starts a layout, applies its
 * measure policy, scope, hash and modifier, and renders the title. It then builds a chain of
 * cached values: a coordinator, an effect keyed on host, two hint sources, an animator and a
 * ListItemLayout. That layout and the fields end up in an ItemListSetup handed to
 * CameraIcons.render.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;

import java.util.List;

public final class ItemListContent2 implements ThreeArgFunction {
    public final ku2 host;
    public final List items;
    public final long durationMillis;
    public final wt2 onItemClick;
    public final ut2 onRetry;
    public final wt2 onDismiss;
    public final p61 dispatcher;
    public final Context context;
    public final wt2 onSelect;
    /**
     * startInset and endInset are only forwarded to ItemListSetup; they are not among its change
     * keys, so replacing either holder alone does not rebuild the setup.
     */
    public final MutableStateHolder startInset;
    public final MutableStateHolder endInset;

    public ItemListContent2(ku2 host, List items, long durationMillis, wt2 onItemClick, ut2 onRetry, wt2 onDismiss, p61 dispatcher, Context context, wt2 onSelect, MutableStateHolder startInset, MutableStateHolder endInset) {
        this.host = host;
        this.items = items;
        this.durationMillis = durationMillis;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.context = context;
        this.onSelect = onSelect;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        wr0 scope = (wr0) scopeArg;
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The gate receives changed & 1 and whether the bits masked by 17 differ from 16: for
        // changed = 16 that is 0 and false, and for changed = 17 it is 1 and true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ComposeModifier columnModifier = Animations.padding(Modifiers.weight(hl4.a, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            vr0 measurePolicy = BoxLayout.boxPolicy(AlignmentDefaults.center, ComposeStyles.BoxAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            ze5 recomposeScope = composer.l();
            ComposeModifier materialized = ComposeBuilders.build(composer, columnModifier);
            ComposeDebugTools.defaults.getClass();
            composer.b0();
            // The S flag picks k with the constructor key or k0; either way the same setters run
            // next, and this layout is closed by p(true) at the end of the branch.
            if (composer.S) {
                composer.k(RestartKey.CONSTRUCTOR);
            } else {
                composer.k0();
            }

            ComposerUpdater.set(ComposeStyles.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeStyles.SetRecomposeScope, composer, recomposeScope);
            Integer hashValue = hash;
            ComposerUpdater.set(ComposeStyles.SetHash, composer, hashValue);
            ComposerUpdater.init(composer);
            ComposerUpdater.set(ComposeStyles.SetModifier, composer, materialized);
            String title = StringResources.stringResource(R.string.settings_row_type_devices, composer);
            qj7 titleStyle = ((jv7) composer.j(lv7.a)).titleLarge;
            TextStyleFlag titleFlag = TextStyleFlag.FLAGS_C;
            Text.Text(title, Animations.paddingValues(hl4.a, 24.0F, 8.0F, 24.0F, 16.0F), 0L, 0L, titleFlag, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            // The coordinator is shared by the hint sources, the animator, the item layout and the
            // final render call, and it is a change key for each cached one.
            ComposeCoordinator coordinator = Coordinators.rememberCoordinator(composer);
            ku2 hostValue = this.host;
            boolean hostChanged = composer.f(hostValue);
            Object effectValue = composer.L();
            EmptyComposerSlot empty = ComposerSlots.empty;
            if (hostChanged || effectValue == empty) {
                // ItemListEffect is rebuilt only when f reports a change for host or the slot
                // holds the empty marker; its second argument is always null here.
                effectValue = new ItemListEffect(hostValue, null);
                composer.h0(effectValue);
            }

            ComposeFunction4 effect = (ComposeFunction4) effectValue;
            coordinator.getClass();
            effect.getClass();
            // Groups must stay balanced. This one is closed by the second of the two p(false)
            // calls after the item layout is built, and the groups inside it close in reverse
            // order of opening.
            composer.X(-645045624);
            PaddingValuesImpl paddings = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
            composer.X(1347434050);
            boolean coordinatorChanged = composer.f(coordinator);
            Object firstHintValue = composer.L();
            if (coordinatorChanged || firstHintValue == empty) {
                firstHintValue = new StylusHintSource(coordinator, 0);
                composer.h0(firstHintValue);
            }

            ut2 firstHint = (ut2) firstHintValue;
            composer.p(false);
            firstHint.getClass();
            composer.X(996643712);
            // Only an empty slot creates a new releaser, so no input change replaces the p61 it
            // wraps; the layout releaser below follows the same rule.
            Object animationReleaser = composer.L();
            if (animationReleaser == empty) {
                p61 createdScope = AppUiUtils.createDefaultState((UiComposer) composer);
                ResourceReleaser releaser = new ResourceReleaser(createdScope);
                composer.h0(releaser);
                animationReleaser = releaser;
            }

            p61 animationScope = ((ResourceReleaser) animationReleaser).delegate;
            MutableStateHolder hintState = hb5.F(firstHint, composer);
            MutableStateHolder durationState = hb5.F(100L, composer);
            composer.X(1852585201);
            // Using | rather than || keeps every f and e check running; the constant 100 is
            // tracked alongside the coordinator and the animation scope.
            boolean scopeChanged = composer.f(coordinator) | composer.f(animationScope);
            boolean animatorChanged = composer.e(100L) | scopeChanged;
            Object animatorValue = composer.L();
            if (animatorChanged || animatorValue == empty) {
                DurationHandler durationHandler = new DurationHandler(2, hintState, durationState);
                animatorValue = new AnimatorHolder(coordinator, animationScope, durationHandler);
                composer.h0(animatorValue);
            }

            AnimatorHolder animator = (AnimatorHolder) animatorValue;
            composer.p(false);
            composer.p(false);
            fh1 density = (fh1) composer.j(CompositionLocals.density);
            // The literal 48 is also passed to c among the layout's change keys, so a new
            // threshold should change both.
            float thresholdPx = density.f0(48.0F);
            Object layoutReleaser = composer.L();
            if (layoutReleaser == empty) {
                p61 createdScope = AppUiUtils.createDefaultState((UiComposer) composer);
                ResourceReleaser releaser = new ResourceReleaser(createdScope);
                composer.h0(releaser);
                layoutReleaser = releaser;
            }

            p61 layoutScope = ((ResourceReleaser) layoutReleaser).delegate;
            MutableStateHolder effectState = hb5.F(effect, composer);
            st3 layoutDirection = (st3) composer.j(CompositionLocals.layoutDirection);
            // Left and top come from the zero paddings for the current layout direction, while the
            // other two entries pass 0 directly.
            float leftPx = density.f0(Animations.calculateLeftPadding(paddings, layoutDirection));
            float topPx = density.f0(Animations.calculateTopPadding(paddings, layoutDirection));
            float thirdPx = density.f0(0.0F);
            float fourthPx = density.f0(0.0F);
            PixelPaddings pixelPaddings = new PixelPaddings(leftPx, topPx, thirdPx, fourthPx);
            composer.X(1347465600);
            boolean coordinatorChangedAgain = composer.f(coordinator);
            Object secondHintValue = composer.L();
            if (coordinatorChangedAgain || secondHintValue == empty) {
                secondHintValue = new StylusHintSource(coordinator, 1);
                composer.h0(secondHintValue);
            }

            ut2 secondHint = (ut2) secondHintValue;
            composer.p(false);
            // backingState is read here once as a change key, and again inside the rebuild to
            // choose the alignment.
            DerivedValue derived = StateConverters.asState(secondHint);
            BackingState backingState = (BackingState) derived.getValue();
            composer.X(1347468268);
            boolean layoutChanged = composer.f(layoutScope) | composer.f(coordinator);
            layoutChanged = composer.c(48.0F) | layoutChanged;
            layoutChanged = composer.f(paddings) | layoutChanged | composer.f(animator) | composer.f(backingState);
            Object layoutValue = composer.L();
            if (layoutChanged || layoutValue == empty) {
                ItemAlignment alignment;
                // Ordinal 0 maps to START and ordinal 1 to END; any other value calls
                // Errors.unreachable and makes invoke return null instead of the unit value.
                switch (((BackingState) derived.getValue()).ordinal()) {
                    case 0:
                        alignment = ItemAlignment.START;
                        break;
                    case 1:
                        alignment = ItemAlignment.END;
                        break;
                    default:
                        Errors.unreachable();
                        return null;
                }

                animator.getClass();
                layoutDirection.getClass();
                ListItemScope2 itemScope = new ListItemScope2(coordinator);
                ListItemLayout itemLayout = new ListItemLayout(itemScope, layoutScope, effectState, thresholdPx, pixelPaddings, animator, layoutDirection, alignment);
                layoutValue = itemLayout;
                composer.h0(itemLayout);
            }

            ListItemLayout listLayout = (ListItemLayout) layoutValue;
            composer.p(false);
            composer.p(false);
            // The list takes weight 1 and a width between 100 and 400, with symmetric padding
            // values 16 and 0.
            ComposeModifier listModifier = Animations.paddingSymmetric(Modifiers.widthIn(Modifiers.weight(hl4.a, 1.0F), 100.0F, 400.0F), 16.0F, 0.0F, 2);
            AutofillHelper autofillHelper = new AutofillHelper(28);
            ListItemSpacing spacing = new ListItemSpacing(4.0F, autofillHelper);
            // items, the layout, durationMillis, onItemClick, onRetry, onDismiss, dispatcher,
            // context and onSelect are all checked with |, so every check runs, and any reported
            // change rebuilds ItemListSetup.
            boolean setupChanged = composer.h(this.items) | composer.f(listLayout);
            setupChanged |= composer.e(this.durationMillis);
            setupChanged |= composer.f(this.onItemClick);
            setupChanged |= composer.f(this.onRetry);
            setupChanged |= composer.f(this.onDismiss);
            setupChanged |= composer.h(this.dispatcher);
            setupChanged |= composer.h(this.context);
            setupChanged |= composer.f(this.onSelect);
            Object setupValue = composer.L();
            if (setupChanged || setupValue == empty) {
                ItemListSetup setup = new ItemListSetup(this.items, listLayout, this.durationMillis, this.onItemClick, this.onRetry, this.onDismiss, this.dispatcher, this.context, this.onSelect, this.startInset, this.endInset);
                setupValue = setup;
                composer.h0(setup);
            }

            // render receives the cached setup cast to wt2, together with the coordinator, the
            // spacing and the list modifier.
            CameraIcons.render(24582, 492, null, null, spacing, null, (wt2) setupValue, composer, coordinator, listModifier, null, false);
            composer.p(true);
        } else {
            composer.R();
        }

        return yx7.a;
    }
}
