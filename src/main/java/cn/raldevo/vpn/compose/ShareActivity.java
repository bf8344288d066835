/*
 * Shows a sharing sheet built with Compose. onCreate restores a send id and makes renderContent
 * the activity's content. renderContent collects the peer-list view model's state, the running
 * shares and the current job. It picks a sending endpoint from the running endpoints that can
 * share files. It then hands everything to a Scaffold whose panel calls back through StartPrompt,
 * WaitingContent and EndpointContent into renderHeader, renderLoading and renderItemList.
 * setStatus and setLabel write state flows that renderContent reads, so each call leads to a new
 * composition. Every render method starts a restart group, either runs or skips its body, and then
 * stores a callback so the runtime can recompose that method alone.
 */
package cn.raldevo.vpn.compose;

import cn.raldevo.vpn.R;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActivityCallback;
import unnamed.Animator2;
import unnamed.Effects;
import unnamed.Arrangements;
import unnamed.AutofillHelper;
import unnamed.BlackBrush;
import unnamed.BoxLayout;
import unnamed.BoxPolicies;
import unnamed.BuildersKt;
import unnamed.CipherSuiteRegistry;
import unnamed.ClassificationCallback;
import unnamed.ClearPendingCoroutine;
import unnamed.ClipModifiers;
import kotlin.collections.CollectionsKt;
import unnamed.ColorScheme;
import unnamed.ColorSchemeKey;
import unnamed.ColorUtil;
import unnamed.CommandType;
import unnamed.ComparatorHolder;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBuilders;
import unnamed.ComposeButtonScaffold;
import unnamed.ComposeStyles;
import unnamed.Composer;
import unnamed.ComposerRemember;
import unnamed.ComposerUpdater;
import unnamed.ConfigValueProvider;
import unnamed.ov0;
import unnamed.CoroutineContext;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineStart;
import unnamed.Defaults;
import unnamed.DeleteIcons;
import unnamed.DispatchAction;
import unnamed.Divider;
import unnamed.DividerComposable;
import unnamed.EdgeToEdgeHelper;
import unnamed.Empty;
import unnamed.EndpointInfo;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.HostActivity;
import unnamed.JobHandle;
import unnamed.Key;
import kotlin.reflect.KClass;
import unnamed.LayoutNode;
import unnamed.MeasurePolicyAdapter;
import unnamed.LifecycleKt;
import unnamed.LoadSendIdCoroutine;
import unnamed.fs1;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.MutableStateFlow2;
import unnamed.MutableStateHolder;
import unnamed.Ops8;
import unnamed.PaddingValuesImpl;
import unnamed.PeerListState;
import unnamed.PeerListViewModel;
import unnamed.PeerSection;
import unnamed.ProgressDispatcher;
import unnamed.Radius;
import unnamed.RecomposeScope;
import unnamed.RegistryController;
import unnamed.RenderCallback;
import unnamed.UiNodeConstructor;
import unnamed.RestartCallback;
import unnamed.RoundedShape;
import unnamed.ScaffoldKt;
import unnamed.ScaffoldState;
import unnamed.ScopeUpdate;
import unnamed.ScreenComposables;
import unnamed.SelectorComparator;
import unnamed.AlignmentAdapter;
import unnamed.ShapeModifiers;
import unnamed.ShareActionCallback;
import unnamed.ShareCommands;
import unnamed.ShareEffectLambda;
import unnamed.ShareFinishAction;
import unnamed.SharePanelContent;
import unnamed.ShareState;
import unnamed.SharedStates;
import unnamed.StateFlowKt;
import unnamed.StateReader;
import unnamed.StringResources;
import unnamed.TailscalePeerData;
import unnamed.TextComponent;
import unnamed.TextFitOptions;
import unnamed.TextStyle;
import unnamed.TypographyKey;
import unnamed.TypographyStyles;
import unnamed.ViewModelBuilder;
import kotlin.jvm.internal.Reflection;

/**
 * Implements ShareCommands, so outside code pushes status and label changes in through setStatus
 * and setLabel rather than reading them from the screen.
 */
public final class ShareActivity extends HostActivity implements ShareCommands {

    /**
     * Assigned 0 in the static initializer and never changed afterwards.
     */
    public static final int STABILITY;
    /** The same stability value under the names the screen's lambdas read it by. */
    public static final int DEFAULT_MODE = 0, SHARE_MODE = 0;

    /**
     * A lazy holder for the peer-list view model. Nothing is created until renderContent calls
     * getValue and casts the result to PeerListViewModel.
     */
    public final ViewModelBuilder viewModelFactory;

    /**
     * Receives this activity as both of its constructor arguments. It is reset first thing in
     * onDestroy.
     */
    public final RegistryController registryController = new RegistryController(this, this);

    /**
     * Starts as Key.Stopped. renderContent passes the current value as a key of its launched
     * effect, so each new status restarts that effect.
     */
    public final MutableStateFlow2 status = StateFlowKt.stateOf(Key.Stopped);
    /**
     * Stays null until setLabel runs. While it is null, renderContent falls back to the result of
     * the share that matches sendId.
     */
    public final MutableStateFlow2 label = StateFlowKt.stateOf(null);
    /**
     * Holds -1 until onCreate restores a saved value. It is compared with ShareState.id to find
     * the share this screen follows, and it is saved under "send_id".
     */
    public final MutableStateFlow2 sendId = StateFlowKt.stateOf(-1L);

    /**
     * Replaced with an empty list in onDestroy before the old contents are passed to the clearing
     * coroutine, so the same items are never handed off twice.
     */
    public List pendingItems = CollectionsKt.emptyList();

    static {
        STABILITY = 0;
    }

    /**
     * Wires ShareActionCallback variants 1, 0 and 2 as the store, factory and extras producers of
     * the lazy view model. Only the holder is built here; the view model itself is not.
     */
    public ShareActivity() {
        ShareActionCallback factoryProducer = new ShareActionCallback(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PeerListViewModel.class);
        ShareActionCallback storeProducer = new ShareActionCallback(this, 1);
        ShareActionCallback extrasProducer = new ShareActionCallback(this, 2);

        ViewModelBuilder lazyViewModel = new ViewModelBuilder();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        this.viewModelFactory = lazyViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        // On a first launch there is no bundle, so the id is -1. After recreation it is the value
        // onSaveInstanceState stored, and Bundle.getLong returns 0 if that key is absent.
        long id = savedInstanceState != null ? savedInstanceState.getLong("send_id") : -1L;
        sendId.setValue(id);
        // Launched in the lifecycle scope, so it is cancelled together with the activity. sendId
        // is already set when the coroutine starts.
        BuildersKt.launch(LifecycleKt.getLifecycleScope(this), null, null, new LoadSendIdCoroutine(this, null, 16), 3);
        // The sheet (renderContent) is the activity's content.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt
                .composableLambdaInstance(-1644312141, true, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (composer, changed) -> {
                    // A changed value of 0 tells renderContent nothing about its inputs, so it
                    // decides from its own instance check whether to run.
                    renderContent(0, unnamed.tv2.of(composer));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    @Override
    public void onDestroy() {
        // Reset happens before the pending items are handed off and before super.onDestroy.
        registryController.reset();
        List items = pendingItems;
        pendingItems = CollectionsKt.emptyList();
        // The coroutine is launched only when there is something to clear. An empty list launches
        // nothing.
        if (!items.isEmpty()) {
            CoroutineContext mainContext = CoroutineDispatchers.MAIN;
            // Runs in a scope from Animator2.createScope instead of the lifecycle scope that is
            // cancelled as this activity is destroyed.
            BuildersKt.launch(Animator2.createScope(CoroutineStart.DEFAULT), null, null, new ClearPendingCoroutine(items, null, 0), 3);
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // getClass throws NullPointerException on a null bundle, so a null is rejected before any
        // state is written.
        outState.getClass();
        super.onSaveInstanceState(outState);
        // Uses the same "send_id" key that onCreate reads. Restoring it keeps the screen following
        // the same share after recreation.
        outState.putLong("send_id", ((Number) sendId.getValue()).longValue());
    }

    @Override
    public void setStatus(Key newStatus) {
        // A null status throws here, so status never holds null.
        newStatus.getClass();
        status.setValue(newStatus);
    }

    @Override
    public void setLabel(CommandType name, String displayName) {
        name.getClass();
        // With a null displayName the enum constant's name is used instead; for example,
        // setLabel(X, null) stores "X".
        String label = displayName == null ? name.name() : displayName;
        this.label.setValue(label);
    }

    /**
     * Draws a box containing a 16-size DividerComposable element followed by the share_loading
     * text in bodyMedium and onSurface colours. WaitingContent reaches it from the share panel.
     */
    public void renderLoading(int changed, Composer composer) {
        composer.startRestartGroup(-463978068);
        // The method has no parameters besides changed, so only bit 1 of changed is passed to
        // shouldExecute.
        int s = changed & 1;
        if (composer.shouldExecute(s, s != 0)) {
            AlignmentAdapter shapeKey = ComposeStyles.ROUNDED_SHAPE;
            MeasurePolicyAdapter rowPolicy = BoxPolicies.rememberBoxPolicy(new RoundedShape(12.0f, new AutofillHelper(28)), shapeKey, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            RecomposeScope scope = composer.currentRecomposeScope();
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            Modifier2 materialized = ComposeBuilders.materialize(composer, modifier);
            Defaults.defaults.getClass();
            // The node is created when the composer is inserting and skipped otherwise. After
            // that, the measure policy, scope, hash and modifier are always written through
            // ComposerUpdater so an existing node picks up new values.
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdater.set(ComposeStyles.SET_DENSITY, composer, scope);
            Integer num = hashCode;
            ComposerUpdater.set(ComposeStyles.SET_HASH, composer, num);
            ComposerUpdater.endNode(composer);
            ComposerUpdater.set(ComposeStyles.SET_MODIFIER, composer, materialized);
            DividerComposable.divider(Modifiers.size(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            String text = StringResources.get(R.string.share_loading, composer);
            TextStyle style = ((TypographyStyles) composer.consume(TypographyKey.LOCAL)).bodyMedium;
            TextComponent.draw(text, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // endGroup(true) closes the node group opened by prepareNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RenderCallback variant 1 re-runs renderLoading with the same changed value when only
            // this scope is invalidated.
            scopeUpdate.block = new RenderCallback(this, changed, 1);
        }
    }

    /**
     * Draws the capture_stopped text above a primary button whose click runs ActivityCallback
     * variant 0. StartPrompt reaches it from the share panel.
     */
    public void renderHeader(int changed, Composer composer) {
        composer.startRestartGroup(407634139);
        // Adds 4 if this activity instance changed since the last composition and 2 otherwise. For
        // example, with changed 0 and the same instance, s is 2, so (s & 3) != 2 is false and the
        // body may be skipped.
        int s = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(s & 1, (s & 3) != 2)) {
            MeasurePolicyAdapter columnPolicy = BoxLayout.rememberBox(new RoundedShape(8.0f, new AutofillHelper(28)), ComposeStyles.CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            RecomposeScope scope = composer.currentRecomposeScope();
            Modifier2 materialized = ComposeBuilders.materialize(composer, ModifierCompanion.EMPTY);
            Defaults.defaults.getClass();
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdater.set(ComposeStyles.SET_DENSITY, composer, scope);
            Integer num = hashCode;
            ComposerUpdater.set(ComposeStyles.SET_HASH, composer, num);
            ComposerUpdater.endNode(composer);
            ComposerUpdater.set(ComposeStyles.SET_MODIFIER, composer, materialized);
            String text = StringResources.get(R.string.capture_stopped, composer);
            TextStyle style = ((TypographyStyles) composer.consume(TypographyKey.LOCAL)).bodyMedium;
            TextComponent.draw(text, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            boolean thisChanged = composer.changedInstance(this);
            Object onClick = composer.rememberedValue();
            // The click lambda is created once and kept in the slot table. It is rebuilt only when
            // this instance changes, so recomposition does not hand the button a new lambda every
            // time.
            if (thisChanged || onClick == Empty.EMPTY) {
                onClick = new ActivityCallback(this, 0);
                composer.updateValue(onClick);
            }
            // Called with zero padding and ScreenComposables.DEFAULT_CONTENT as the button's
            // content.
            ComposeButtonScaffold.PrimaryButton((Function0) onClick, null, false, null, null, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), ScreenComposables.DEFAULT_CONTENT, composer, 817889280, 382);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RenderCallback variant 0 re-runs renderHeader; variants 1 and 2 belong to
            // renderLoading and renderContent.
            scopeUpdate.block = new RenderCallback(this, changed, 0);
        }
    }

    // The names the share panel (SharePanelContent) calls these three bodies by: every composer
    // wrapper is one ComposerState, so the cast to this file's alias always holds.
    public void StartPrompt(int changed, unnamed.tv2 composer) {
        renderHeader(changed, (Composer) composer);
    }

    public void WaitingContent(int changed, unnamed.tv2 composer) {
        renderLoading(changed, (Composer) composer);
    }

    public void EndpointContent(EndpointInfo endpoint, ClassificationCallback onPeerSelected, unnamed.tv2 composer, int changed) {
        renderItemList(endpoint, onPeerSelected, (Composer) composer, changed);
    }

    public void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(-1644312140);
        int s = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(s & 1, (s & 3) != 2)) {
            // Each collectAsState subscribes this composition to a flow: the view model's UI
            // state, the running shares and the current job. An emission from any of them
            // schedules a recomposition.
            MutableStateHolder peerListStateHolder = DeleteIcons.collectAsState(((PeerListViewModel) viewModelFactory.getValue()).uiState(), composer);
            StateReader runningStateHolder = DeleteIcons.collectAsState(ProgressDispatcher.runningState, composer);
            MutableStateHolder jobStateHolder = DeleteIcons.collectAsState(SharedStates.JOB_STATE, composer);
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composer, 6, 2);
            Object[] keys = new Object[0];
            Object initializer = composer.rememberedValue();
            CipherSuiteRegistry empty = Empty.EMPTY;
            // The ConfigValueProvider initializer is created on the first composition only. Later
            // passes reuse the remembered instance.
            if (initializer == empty) {
                initializer = new ConfigValueProvider(26);
                composer.updateValue(initializer);
            }
            // The key array is empty, so the selected-id state survives every recomposition and is
            // never reset by a key change.
            MutableStateHolder selectedIdState = (MutableStateHolder) ComposerRemember.rememberWithKeys(keys, (Function0) initializer, composer);
            JobHandle job = (JobHandle) jobStateHolder.getValue();
            // The id is null while no job exists, and null is then used as the effect key.
            Long jobId = job != null ? Long.valueOf(job.id) : null;
            Key currentStatus = (Key) status.getValue();
            boolean effectChanged = composer.changed(jobStateHolder) | composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when the job state holder or this instance changes. The
            // launched effect itself restarts when jobId or currentStatus changes.
            if (effectChanged || effect == empty) {
                effect = new ShareEffectLambda(25, null, this, jobStateHolder, false);
                composer.updateValue(effect);
            }
            Effects.launchedEffect(jobId, currentStatus, (Function2) effect, composer);
            Iterable peers = ((PeerListState) peerListStateHolder.getValue()).groups;
            // Only running, enabled endpoints can be chosen as the sending side.
            ArrayList runningEndpoints = new ArrayList<>();
            for (Object element : peers) {
                EndpointInfo candidate = (EndpointInfo) element;
                if (candidate.state.equals("Running") && candidate.canShareFiles) {
                    runningEndpoints.add(element);
                }
            }
            int size = runningEndpoints.size();
            int index = 0;
            Object found;
            // Scans for the first running endpoint whose id equals the remembered selected id. For
            // example, with [A, B] and selected id "B", index 0 fails, index 1 matches and B is
            // chosen; if nothing matches, found ends as null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = runningEndpoints.get(index);
                index++;
            } while (!((EndpointInfo) found).id.equals((String) selectedIdState.getValue()));
            EndpointInfo selected = (EndpointInfo) found;
            // Without a match, the first running endpoint becomes the selection. With no running
            // endpoints at all, selected stays null.
            if (selected == null) {
                selected = (EndpointInfo) CollectionsKt.firstOrNull(runningEndpoints);
            }
            Iterator iterator = ((List) runningStateHolder.getValue()).iterator();
            Object match;
            // Finds the first running share whose id equals sendId. If none matches, share is
            // null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((ShareState) match).id != ((Number) sendId.getValue()).longValue());
            ShareState share = (ShareState) match;
            String name = (String) label.getValue();
            // The label wins whenever it is set. Otherwise the matched share's result is used, and
            // if there is no share, name stays null and no button is shown.
            if (name == null) {
                if (share != null) {
                    name = share.result;
                } else {
                    name = null;
                }
            }
            if (name != null) {
                // Shows the error_title heading with name as the message. Its finish action is
                // remembered and rebuilt only when share or this instance changes.
                composer.startReplaceableGroup(-1599878266);
                String buttonText = StringResources.get(R.string.error_title, composer);
                boolean finishChanged = composer.changedInstance(share) | composer.changedInstance(this);
                Object onFinish = composer.rememberedValue();
                if (finishChanged || onFinish == empty) {
                    onFinish = new ShareFinishAction(share, this, 0);
                    composer.updateValue(onFinish);
                }
                DeleteIcons.ShareButton(buttonText, name, (Function0) onFinish, composer, 0);
                composer.endGroup(false);
            } else {
                // This empty group takes the same slot position as the button branch, so switching
                // between the two keeps the slot table aligned.
                composer.startReplaceableGroup(-1599532306);
                composer.endGroup(false);
            }
            boolean thisChanged = composer.changedInstance(this);
            Object onDismiss = composer.rememberedValue();
            if (thisChanged || onDismiss == empty) {
                // ActivityCallback variant 1 is the Scaffold's dismiss action; variant 0 is used
                // for the header button.
                onDismiss = new ActivityCallback(this, 1);
                composer.updateValue(onDismiss);
            }
            // The panel lambda captures share, this activity, the chosen endpoint, the running
            // endpoints and the three state holders. It is the panel that decides which of the
            // three content methods is shown.
            ScaffoldKt.Scaffold((Function0) onDismiss, null, scaffoldState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(1674242966, new SharePanelContent(share, this, selected, runningEndpoints, (unnamed.vp4) jobStateHolder, (unnamed.vp4) peerListStateHolder, (unnamed.vp4) selectedIdState), composer),
                    composer, 0, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderCallback(this, changed, 2);
        }
    }

    /**
     * Lists every peer in the endpoint's sections that can receive files and is not the endpoint's
     * own peer, sorted, one clickable row each. With no such peer it shows only the
     * share_no_targets text.
     */
    public void renderItemList(EndpointInfo endpoint, ClassificationCallback onPeerSelected, Composer composer, int changed) {
        ov0 setModifier = ComposeStyles.SET_MODIFIER;
        ov0 setHash = ComposeStyles.SET_HASH;
        ov0 setDensity = ComposeStyles.SET_DENSITY;
        ov0 setMeasurePolicy = ComposeStyles.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1434531629);
        // Bit 4 or 2 records whether endpoint changed, and bit 32 or 16 whether onPeerSelected
        // changed. For example, with both unchanged and changed 0, flags is 18, flags & 0x13 is 18
        // and the body may be skipped.
        int flags = changed | (composer.changed(endpoint) ? 4 : 2) | (composer.changedInstance(onPeerSelected) ? 32 : 16);
        ScopeUpdate scopeUpdate;
        RestartCallback callback;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            TailscalePeerData activePeer = endpoint.peer;
            // With no active peer the id is null. No stableID equals null, so in that case no peer
            // is excluded as the sender itself.
            String activePeerId = activePeer != null ? activePeer.stableID : null;
            ArrayList sections = endpoint.sections;
            ArrayList allPeers = new ArrayList<>();
            int sectionCount = sections.size();
            int sectionIndex = 0;
            // Flattens all sections into one list, keeping section order and each section's peer
            // order.
            while (sectionIndex < sectionCount) {
                Object section = sections.get(sectionIndex);
                sectionIndex++;
                CollectionsKt.addAll(allPeers, ((PeerSection) section).peers);
            }
            // Targets are the other peers that accept files.
            ArrayList targets = new ArrayList<>();
            int peerCount = allPeers.size();
            int peerIndex = 0;
            while (peerIndex < peerCount) {
                Object element = allPeers.get(peerIndex);
                peerIndex++;
                TailscalePeerData candidate = (TailscalePeerData) element;
                if (candidate.canReceiveFiles && !candidate.stableID.equals(activePeerId)) {
                    targets.add(element);
                }
            }
            ComparatorHolder comparator = new ComparatorHolder(27);
            // sortedWith returns a new list, so targets itself is left in its filtered order.
            List sortedTargets = CollectionsKt.sortedWith(targets, new SelectorComparator(4, comparator));
            // In the empty case only the text is drawn. The restart group is then closed and
            // RestartCallback variant 0 is registered before returning, so the column below is
            // never emitted.
            if (sortedTargets.isEmpty()) {
                composer.startReplaceableGroup(-1206746798);
                String text = StringResources.get(R.string.share_no_targets, composer);
                TextStyle style = ((TypographyStyles) composer.consume(TypographyKey.LOCAL)).bodyMedium;
                TextComponent.draw(text, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    callback = new RestartCallback(this, endpoint, onPeerSelected, changed, 0);
                    scopeUpdate.block = callback;
                    return;
                }
                return;
            }
            // An empty replaceable group that keeps the group layout matching the empty-list
            // branch.
            composer.startReplaceableGroup(-1206503665);
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            // The column's modifier combines Modifiers.sizeIn with 0 and 400 and an inner shadow
            // that uses the current border.
            Modifier2 scrollModifier = ComposeButtonScaffold.innerShadow(Modifiers.sizeIn(modifier, 0.0f, 400.0f, 1), ComposeButtonScaffold.currentBorder(composer), true, true, null);
            MeasurePolicyAdapter columnPolicy = BoxLayout.rememberBox(Arrangements.TOP, ComposeStyles.CENTER, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            RecomposeScope scope = composer.currentRecomposeScope();
            Modifier2 materialized = ComposeBuilders.materialize(composer, scrollModifier);
            Defaults.defaults.getClass();
            composer.prepareNode();
            boolean inserting = composer.inserting;
            // Captured once and reused for the column node and for every row node.
            UiNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setDensity, composer, scope);
            ComposerUpdater.set(setHash, composer, hashCode);
            ComposerUpdater.endNode(composer);
            ComposerUpdater.set(setModifier, composer, materialized);
            // Wraps the whole loop in one replaceable group, closed after the loop, so the number
            // of rows can change between compositions.
            composer.startReplaceableGroup(-840296069);
            for (TailscalePeerData peer : (List<TailscalePeerData>) sortedTargets) {
                Modifier2 rowModifier = Modifiers.fillMaxWidth(modifier, 1.0f);
                boolean isOnline = peer.online;
                String os = peer.os;
                // (flags & 0x70) == 32 means onPeerSelected changed. Together with a changed peer
                // instance, this forces a new DispatchAction; otherwise the remembered one is
                // reused.
                boolean clickChanged = (flags & 0x70) == 32 | composer.changedInstance(peer);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Empty.EMPTY) {
                    onClick = new DispatchAction(4, onPeerSelected, peer);
                    composer.updateValue(onClick);
                }
                // Rows are clickable only while the peer is online; offline peers are still listed
                // but cannot be chosen.
                Modifier2 paddedRow = BuildersKt.padding(Ops8.clickable(rowModifier, isOnline, null, (Function0) onClick, 14), 0.0f, 12.0f, 1);
                MeasurePolicyAdapter rowPolicy = BoxPolicies.rememberBoxPolicy(new RoundedShape(12.0f, new AutofillHelper(28)), ComposeStyles.ROUNDED_SHAPE, composer, 54);
                int rowHash = Long.hashCode(composer.compositionKey);
                RecomposeScope rowScope = composer.currentRecomposeScope();
                Modifier2 rowMaterialized = ComposeBuilders.materialize(composer, paddedRow);
                Defaults.defaults.getClass();
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdater.set(setDensity, composer, rowScope);
                ComposerUpdater.set(setHash, composer, rowHash);
                ComposerUpdater.endNode(composer);
                ComposerUpdater.set(setModifier, composer, rowMaterialized);
                // An 8-size clipped dot, filled with the fixed ARGB colour when the peer is online
                // and black when it is not.
                Divider.draw(ShapeModifiers.clipTo(ClipModifiers.clip(Modifiers.size(modifier, 8.0f), Radius.DEFAULT), isOnline ? ColorUtil.fromArgb(4283215696L) : BlackBrush.BLACK, BuildersKt.DEFAULT_SHAPE), composer, 0);
                String peerName = peer.getDnsNameOrHostName();
                fs1 typographyKey = TypographyKey.LOCAL;
                TextStyle nameStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyLarge;
                long nameColor;
                fs1 colorKey;
                // Online names use the primary colour and offline names use onSurface. Each branch
                // has its own group key, and both set colorKey so the OS line below can read the
                // same colour scheme.
                if (isOnline) {
                    composer.startReplaceableGroup(344185688);
                    colorKey = ColorSchemeKey.LOCAL;
                    nameColor = ((ColorScheme) composer.consume(colorKey)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(344282129);
                    colorKey = ColorSchemeKey.LOCAL;
                    nameColor = ((ColorScheme) composer.consume(colorKey)).onSurface;
                    composer.endGroup(false);
                }
                // Shows the DNS name, or the host name when that is absent, in bodyLarge, with a
                // TextFitOptions(1.0f, true) argument.
                TextComponent.draw(peerName, new TextFitOptions(1.0f, true), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                // The OS line is drawn only for a non-empty string. The empty branch opens an
                // empty group to keep slot positions stable.
                if (os.length() > 0) {
                    composer.startReplaceableGroup(344629143);
                    TextStyle osStyle = ((TypographyStyles) composer.consume(typographyKey)).bodySmall;
                    TextComponent.draw(os, null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, osStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(344862387);
                    composer.endGroup(false);
                }
                // Closes this row's node group; the next peer opens a fresh one.
                composer.endGroup(true);
            }
            // The first endGroup closes the loop's replaceable group and the second closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // RestartCallback variant 1 re-runs renderItemList with the same endpoint, callback and
        // changed value.
        callback = new RestartCallback(this, endpoint, onPeerSelected, changed, 1);
        scopeUpdate.block = callback;
    }
}
