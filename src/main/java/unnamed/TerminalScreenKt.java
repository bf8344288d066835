/*
 * Composes the terminal screen: a column with a top bar and, when a session is active, a session
 * toolbar, the terminal view and a status overlay; when the session list is empty it shows a
 * centred disconnected message instead. Remembered values such as the shared ItemList, two Boolean
 * picker flags, the filtered peer list, the parsed custom theme, colours, typeface, font size and
 * callbacks are each reused from the value read back with L. They are rebuilt only when their keys
 * change or that value is the EMPTY marker. Session and peer state come from collected flows,
 * while colours and fonts come from Preferences. A single ItemList instance is passed to
 * TerminalView, ItemListOverlay and ItemListHandler. resolveTitle chooses a session's display
 * title from its live state.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.GhosttyVt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Terminal screen for the active session, rendered through a Ghostty terminal session.
 */
public abstract class TerminalScreenKt {
    public static final AnsiRegex urlPattern = new AnsiRegex("https?://\\S+");

    /**
     * $changed carries the caller's flags and is ORed into $dirty. The body either emits the whole
     * screen or takes the final else branch. In both cases a restart block is registered at the
     * end that captures the same three arguments.
     */
    public static final void TerminalScreen(EventChannel host, TerminalViewModel viewModel, PeerListViewModel peerListViewModel, Composer $composer, int $changed) {
        NodeSetter setModifier = ComposeStyles.setModifier;
        NodeSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
        NodeSetter setCompositionLocals = ComposeStyles.setCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
        BoxAlignment center = ComposeStyles.center;
        // Calling getClass on a null reference throws NullPointerException, so all three arguments
        // are non-null past these lines.
        host.getClass();
        viewModel.getClass();
        peerListViewModel.getClass();

        $composer.Z(50001517);

        // Each parameter adds one of two codes in its own bit field, chosen by the composer's
        // answer for that argument: host adds 4 or 2, viewModel 32 or 16, peerListViewModel 256 or
        // 128. For example, a fresh host with the others unchanged gives 4|16|128 = 148 before
        // $changed is ORed in.
        int $dirty = $changed | ($composer.h(host) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(peerListViewModel) ? 256 : 128);
        // 0x93 masks bit 0 and the low code bit of each field. The second argument is false only
        // when all three fields hold their 2, 16 and 128 codes, which makes 146 exactly; in the
        // 148 example the masked value is 144, so it is true.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            TerminalSessionManager sessionManager = TerminalSessionManager.INSTANCE;
            MutableState sessionsState = DeleteIcons.collectAsState(TerminalSessionManager.sessionsFlow, $composer);
            boolean isDark = ThemeDetection.isDarkTheme($composer);
            HapticFeedback hapticFeedback = (HapticFeedback) $composer.j(Defaults.localHapticFeedback);
            Object cachedItemList = $composer.L();
            EmptySlot empty = EmptyComposerSlot.EMPTY;
            // On the first pass the read-back value is EMPTY, so a new ItemList is made and handed
            // to h0. Later passes reuse that same instance, which the terminal view, overlay and
            // handler below all share.
            if (cachedItemList == empty) {
                cachedItemList = new ItemList();
                $composer.h0(cachedItemList);
            }
            ItemList itemList = (ItemList) cachedItemList;
            // Gives 1 when the viewModel field already carries code 32 or the composer reports a
            // change for viewModel. The PasteCallback is then rebuilt so it always wraps the
            // current viewModel.
            int viewModelChanged = ($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1;
            Object cachedPasteCallback = $composer.L();
            if (viewModelChanged != 0 || cachedPasteCallback == empty) {
                cachedPasteCallback = new PasteCallback(viewModel, null);
                $composer.h0(cachedPasteCallback);
            }
            Function2 pasteCallback = (Function2) cachedPasteCallback;
            Unit unit = Unit.INSTANCE;
            // The launched effect is keyed on the Unit constant, so the key itself never changes
            // between passes.
            SideEffects.launchedEffect(pasteCallback, $composer, unit);
            // This is null when the collected state has no active session. It is copied into
            // objRecord below, and the whole per-session branch depends on it.
            ManagedSession activeSession = ((AppStateHolder) sessionsState.getValue()).getActiveSession();
            Object cachedShowCustomColorPicker = $composer.L();
            if (cachedShowCustomColorPicker == empty) {
                // Both flags start false and are passed to TerminalTopBar. setFlag at the end of
                // this file writes such a state.
                cachedShowCustomColorPicker = MutableStates.mutableStateOf(Boolean.FALSE);
                $composer.h0(cachedShowCustomColorPicker);
            }
            MutableState mutableState = (MutableState) cachedShowCustomColorPicker;
            Object cachedShowColorPicker = $composer.L();
            if (cachedShowColorPicker == empty) {
                cachedShowColorPicker = MutableStates.mutableStateOf(Boolean.FALSE);
                $composer.h0(cachedShowColorPicker);
            }
            MutableState mutableState2 = (MutableState) cachedShowColorPicker;
            ReadableState peerListState = DeleteIcons.collectAsState(peerListViewModel.state, $composer);
            Preferences.INSTANCE.getClass();
            // Only peers whose key is in this set survive the filter below, so an empty set yields
            // an empty peer list.
            Set usedPeerColors = Preferences.getPeerIds();
            SessionPresenter idValue;
            String activeHost;
            // Both activeHost and activeAccount stay null when there is no active session or it
            // has no presenter.
            if (activeSession != null && (idValue = activeSession.presenter) != null) {
                activeHost = idValue.host;
            } else {
                activeHost = null;
            }
            SessionPresenter name;
            String activeAccount;
            if (activeSession != null && (name = activeSession.presenter) != null) {
                activeAccount = name.accountName;
            } else {
                activeAccount = null;
            }
            // The peer list is recomputed whenever any of these four inputs changes. For example,
            // switching to another active session changes activeHost or activeAccount and rebuilds
            // the list.
            boolean dirty = $composer.f((PeerListState) peerListState.getValue()) | $composer.f(usedPeerColors) | $composer.f(activeHost) | $composer.f(activeAccount);
            Object peers = $composer.L();
            if (dirty || peers == empty) {
                // Online peers with addresses, excluding each group's own device and the peer of the active session
                Iterable groups = ((PeerListState) peerListState.getValue()).groups;
                // Groups are walked in order, sections in order within each group and peers in
                // order within each section, so the result keeps that nesting order.
                ArrayList allPeerInfos = new ArrayList<>();
                for (EndpointInfo group : (Iterable<EndpointInfo>) groups) {
                    ArrayList sections = group.sections;
                    String groupName = group.id;
                    ArrayList destination$iv3 = new ArrayList<>();
                    int sectionCount = sections.size();
                    int sectionIndex = 0;
                    while (sectionIndex < sectionCount) {
                        Object section = sections.get(sectionIndex);
                        sectionIndex++;
                        ArrayList devices = ((PeerSection) section).peers;
                        ArrayList destination$iv5 = new ArrayList<>();
                        int deviceCount = devices.size();
                        int deviceIndex = 0;
                        while (deviceIndex < deviceCount) {
                            Object device = devices.get(deviceIndex);
                            deviceIndex++;
                            TailscalePeerData peer = (TailscalePeerData) device;
                            boolean online = peer.online;
                            ArrayList addresses = peer.addresses;
                            // A peer is kept only if it is online and has at least one endpoint
                            // and at least one address.
                            if (online && (!peer.endpoints.isEmpty() && !addresses.isEmpty())) {
                                String peerId = peer.id;
                                TailscalePeerData self = group.peer;
                                // When group.peer is null, equals(null) is false and that test
                                // passes. A peer in the group whose id equals activeAccount is
                                // dropped only if its first address also equals activeHost; the
                                // same address under another group is kept.
                                if (!peerId.equals(self != null ? self.id : null) && usedPeerColors.contains(peer.key)
                                        && (!groupName.equals(activeAccount) || !Intrinsics.areEqual(CollectionsKt.firstOrNull(addresses), activeHost))) {
                                    destination$iv5.add(device);
                                }
                            }
                        }
                        // Each surviving peer is wrapped in a PeerInfo tagged with the group id.
                        // 10 is the capacity fallback passed to collectionSizeOrDefault.
                        ArrayList destination$iv$iv2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(destination$iv5, 10));
                        int matchCount = destination$iv5.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object item$iv$iv2 = destination$iv5.get(matchIndex);
                            matchIndex++;
                            TailscalePeerData peer2 = (TailscalePeerData) item$iv$iv2;
                            destination$iv$iv2.add(new PeerInfo(peer2, groupName));
                        }
                        // This combines the section's PeerInfo list with the group's running list,
                        // and the next addAll does the same for the group's list and allPeerInfos.
                        CollectionsKt2.addAll(destination$iv$iv2, destination$iv3);
                    }
                    CollectionsKt2.addAll(destination$iv3, allPeerInfos);
                }
                // The new list is stored only in the branch where it was rebuilt; otherwise the
                // earlier list object is reused as is.
                $composer.h0(allPeerInfos);
                peers = allPeerInfos;
            }

            List allPeers = (List) peers;
            ManagedSession objRecord;
            HapticFeedback objZ2;
            // The top bar lambda receives the two picker flags, the filtered peers, the active
            // session (possibly null), haptic feedback, host and the sessions state. It is built
            // through rememberLambda under the key 75920214.
            InsetsProvider.provide(ComposableLambdaFactory.rememberLambda(75920214, new TerminalTopBar(mutableState, mutableState2, allPeers, objRecord = activeSession, objZ2 = hapticFeedback, host, sessionsState), $composer), $composer, 6);
            SpacingKey insets = (SpacingKey) $composer.j(InsetsProvider.localInsets);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer column fills the screen, with window-inset padding taken from the provided
            // local insets and then the default insets.
            Modifier modifierZ = ComposeBuilders.applyInsets(Paddings.windowInsetsPadding(fillMaxSize, insets), ComposeBuilders.defaultInsets);
            FontFileLoader k0 = ComposeStyles.start;
            VerticalAlignment verticalAlignment = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(verticalAlignment, k0, $composer, 0);
            // Each nested layout below repeats this setup: take the hash of T, read the locals,
            // materialize the modifier, branch on S, then set measure policy, locals, key hash and
            // modifier in that order.
            int $changed2 = Long.hashCode($composer.T);
            ze5 lzVar = $composer.l();
            Modifier modifier$iv = ModifierMaterializer.materialize($composer, modifierZ);
            LayoutNodeFactory.INSTANCE.getClass();
            $composer.b0();
            boolean inserting = $composer.S;
            NodeConstructor function0 = LayoutNodeConstructors.constructor;
            if (inserting) {
                $composer.k(function0);
            } else {
                $composer.k0();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setCompositionLocals, $composer, lzVar);
            KeyHashUpdater.apply($changed2, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, modifier$iv);

            // There are three cases. An active session gets the full terminal UI. No sessions at
            // all gets the disconnected message. Sessions with none active get no content in the
            // column.
            if (objRecord != null) {
                GhosttyTerminalSession session = objRecord.terminalSession;
                $composer.X(1313153499);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The toolbar spans the full width above the terminal box. It is drawn for the
                // same GhosttyTerminalSession that TerminalView receives.
                SessionToolbar.draw(session, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), $composer, 48);
                // Weight 1.0 is given with the flag true, and the box below uses this modifier
                // with top-start alignment.
                WeightModifier modifier = new WeightModifier(1.0F, true);
                MeasurePolicy measurePolicyC = Divider.boxMeasurePolicy(ComposeStyles.topStart, false);
                int $changed3 = Long.hashCode($composer.T);
                ze5 lzVar2 = $composer.l();
                Modifier modifier$iv2 = ModifierMaterializer.materialize($composer, modifier);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(function0);
                } else {
                    $composer.k0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, measurePolicyC);
                NodeUpdater.set(setCompositionLocals, $composer, lzVar2);
                KeyHashUpdater.apply($changed3, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, modifier$iv2);

                Context context = (Context) $composer.j(ColorTripletSerializer.localContext);
                Preferences.INSTANCE.getClass();
                String scheme;
                // Dark and light modes keep separate scheme names, so switching themes switches
                // which preference is read.
                if (isDark) {
                    scheme = Preferences.getDarkColorScheme();
                } else {
                    scheme = Preferences.getLightColorScheme();
                }

                // Parsing reruns when the scheme name or the dark flag changes, because the dark
                // flag also selects which custom theme text is read.
                boolean schemeChanged = $composer.f(scheme) | $composer.g(isDark);
                Object cachedSessionColors = $composer.L();
                if (schemeChanged || cachedSessionColors == empty) {
                    // An empty scheme name selects the custom theme text. Any non-empty name skips
                    // parsing and caches null, so the named theme path below is used instead.
                    if (scheme.length() == 0) {
                        // Custom theme text: one "key = value" entry per line (palette = N=colour), lines starting with '#' are skipped
                        String customTheme = isDark
                                ? (String) Preferences.darkCustomTheme.read(Preferences.properties[44])
                                : (String) Preferences.lightCustomTheme.read(Preferences.properties[43]);
                        // There are 256 slots, indexed 0 to 255. Any slot that no valid palette
                        // line sets stays null.
                        Integer[] palette = new Integer[256];
                        StringUtilsKt lines = new StringUtilsKt(customTheme);
                        String fontFamily = "";
                        Integer fg = null;
                        Integer bg = null;
                        Integer cursor = null;
                        Integer selBg = null;
                        Integer selFg = null;
                        while (lines.hasNext()) {
                            String trimmed = StringUtil.trim((String) lines.next()).toString();
                            // Blank lines and lines whose first non-space character is '#' are
                            // skipped.
                            if (trimmed.length() != 0 && !StringsKt.startsWith(trimmed, "#", false)) {
                                List parts = StringUtil.split(trimmed, new char[]{'='}, 2);
                                // The split stops at the first '=', so a value may itself contain
                                // '='. Lines with no '=' at all are dropped.
                                if (parts.size() >= 2) {
                                    String key = StringUtil.trim((String) parts.get(0)).toString();
                                    String value4 = StringUtil.trim((String) parts.get(1)).toString();
                                    // Keys are matched exactly after trimming. A key repeated on
                                    // later lines overwrites the earlier value, so the last
                                    // occurrence wins.
                                    switch (key) {
                                        case "palette":
                                            {
                                                List paletteParts = StringUtil.split(value4, new char[]{'='}, 2);
                                                // For the line "palette = 4=#ff0000", the key is
                                                // "palette" and the value is "4=#ff0000". The value
                                                // splits into index "4" and colour "#ff0000", which
                                                // fills slot 4. A non-numeric index, or one below 0
                                                // or above 255, leaves the palette unchanged.
                                                Integer num = paletteParts.size() < 2 ? null : StringsKt.toIntOrNull(StringUtil.trim((String) paletteParts.get(0)).toString());
                                                if (num != null && num.intValue() >= 0 && num.intValue() < 256) {
                                                    String stringC = StringUtil.trim((String) paletteParts.get(1)).toString();
                                                    stringC.getClass();
                                                    int intValue = GhosttyVt.a.nativeParseColor(stringC);
                                                    // A parse result of 0 is stored as null, so that
                                                    // entry counts as unset. The same rule applies to
                                                    // every colour key below.
                                                    Integer color = intValue == 0 ? null : Integer.valueOf(intValue);
                                                    palette[num.intValue()] = color;
                                                }
                                                break;
                                            }
                                        case "foreground":
                                            {
                                                value4.getClass();
                                                int intValue2 = GhosttyVt.a.nativeParseColor(value4);
                                                fg = intValue2 == 0 ? null : Integer.valueOf(intValue2);
                                                break;
                                            }
                                        case "background":
                                            {
                                                value4.getClass();
                                                int intValue3 = GhosttyVt.a.nativeParseColor(value4);
                                                bg = intValue3 == 0 ? null : Integer.valueOf(intValue3);
                                                break;
                                            }
                                        case "cursor-color":
                                            {
                                                value4.getClass();
                                                int intValue4 = GhosttyVt.a.nativeParseColor(value4);
                                                cursor = intValue4 == 0 ? null : Integer.valueOf(intValue4);
                                                break;
                                            }
                                        case "selection-background":
                                            {
                                                value4.getClass();
                                                int intValue5 = GhosttyVt.a.nativeParseColor(value4);
                                                selBg = intValue5 == 0 ? null : Integer.valueOf(intValue5);
                                                break;
                                            }
                                        case "selection-foreground":
                                            {
                                                value4.getClass();
                                                int intValue6 = GhosttyVt.a.nativeParseColor(value4);
                                                selFg = intValue6 == 0 ? null : Integer.valueOf(intValue6);
                                                break;
                                            }
                                        case "font-family":
                                            // Surrounding double quotes are removed, so "\"My
                                            // Font\"" becomes My Font. fontFamily stays an empty
                                            // string when no font-family line is present.
                                            fontFamily = StringUtil.trimChars(value4, '"');
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        // The five single colours and the palette (passed through ArraysKt.T) form
                        // the TerminalColors, which is paired with the font family.
                        cachedSessionColors = new ThemeConfig(new TerminalColors(fg, bg, cursor, selBg, selFg, ArraysKt.T(palette)), fontFamily);
                    } else {
                        cachedSessionColors = null;
                    }
                    $composer.h0(cachedSessionColors);
                }
                ThemeConfig customConfig = (ThemeConfig) cachedSessionColors;

                // customConfig is a key here, so new custom theme text produces new colours even
                // when the scheme name and dark flag are unchanged.
                boolean colorsChanged = $composer.f(scheme) | $composer.g(isDark) | $composer.f(customConfig);
                Object cachedColors = $composer.L();
                if (colorsChanged || cachedColors == empty) {
                    if (customConfig != null) {
                        cachedColors = customConfig.colors;
                    } else {
                        context.getClass();
                        TerminalColors colors = ThemeLoader.loadTheme(context, scheme);
                        // When the named scheme fails to load, the fallback is "Afterglow" for
                        // dark mode and "Afterglow" is replaced by "Alabaster" for light mode.
                        cachedColors = colors == null ? ThemeLoader.loadTheme(context, isDark ? "Afterglow" : "Alabaster") : colors;
                    }
                    $composer.h0(cachedColors);
                }
                TerminalColors terminalColors = (TerminalColors) cachedColors;

                // customConfig is the only key for the font. A change to the theme-font switch,
                // font path or font family preference alone does not rebuild the cached typeface.
                boolean flag = $composer.f(customConfig);
                Object cachedFont = $composer.L();
                if (flag || cachedFont == empty) {
                    // Theme font when enabled; otherwise the configured font file, then the configured family
                    Typeface fonts;
                    resolved: {
                        // In theme-font mode, only a non-blank font-family from the custom theme
                        // is used. A named scheme gives a null customConfig here, which ends in
                        // monospace.
                        if (Preferences.isUsingThemeFont()) {
                            if (customConfig != null) {
                                String themeFont = customConfig.fontFamily;
                                if (themeFont != null) {
                                    if (StringUtil.isBlank(themeFont)) {
                                        themeFont = null;
                                    }
                                    if (themeFont != null) {
                                        fonts = Typeface.create(themeFont, 0);
                                    } else {
                                        fonts = null;
                                    }
                                } else {
                                    fonts = null;
                                }
                            } else {
                                fonts = null;
                            }
                        } else {
                            Set knownFonts = FontCatalog.fonts;
                            String fontName = Preferences.getFontFamily();
                            String fontPath = Preferences.getFontPath();
                            // A non-blank font file path is tried first. A successful load breaks
                            // out of the labelled block, and the family name is checked only if
                            // that load fails.
                            if (!StringUtil.isBlank(fontPath)) {
                                fonts = null;
                                try {
                                    fonts = Typeface.createFromFile(fontPath);
                                } catch (Exception e) {}
                                if (fonts != null) {
                                    break resolved;
                                }
                            }
                            if (!StringUtil.isBlank(fontName)) {
                                // Style 0 is Typeface.NORMAL.
                                fonts = Typeface.create(fontName, 0);
                            } else {
                                fonts = null;
                            }
                        }
                    }
                    // Every path that ends with null falls back to Typeface.MONOSPACE, so font is
                    // never null below.
                    if (fonts == null) {
                        cachedFont = Typeface.MONOSPACE;
                    } else {
                        cachedFont = fonts;
                    }
                    $composer.h0(cachedFont);
                }
                Typeface font = (Typeface) cachedFont;

                // With no key, the font size preference is read only while this slot is empty and
                // then stays fixed for the life of this slot.
                Object cachedFontSize2 = $composer.L();
                if (cachedFontSize2 == empty) {
                    Preferences.INSTANCE.getClass();
                    cachedFontSize2 = Preferences.getFontSize();
                    $composer.h0(cachedFontSize2);
                }
                int fontSizeValue = ((Number) cachedFontSize2).intValue();
                FillModifier streamTransform = SizeModifiers.fillMaxSize;
                font.getClass();
                float fontSize = fontSizeValue;
                Object cachedKeyCallback = $composer.L();
                // This callback has no keys, so one instance is kept for the life of the slot.
                if (cachedKeyCallback == empty) {
                    cachedKeyCallback = new ConstantCallbacks(29);
                    $composer.h0(cachedKeyCallback);
                }
                Function1 keyCallback = (Function1) cachedKeyCallback;
                boolean boolFlag = $composer.f(objZ2) | $composer.h(host);
                Object cachedEventHandler = $composer.L();
                // The handler is rebuilt when the haptic feedback object or host changes, so it
                // always holds the current pair.
                if (boolFlag || cachedEventHandler == empty) {
                    cachedEventHandler = new TerminalEventHandler(objZ2, host, 0);
                    $composer.h0(cachedEventHandler);
                }
                // TerminalView receives the session, the shared itemList, the fill-size modifier,
                // the resolved colours, the dark flag, the typeface and the size converted to
                // float. It also receives false, the key callback, the event handler and null,
                // with 100663680 as its change flags.
                TerminalViewKt.TerminalView(session, itemList, streamTransform, terminalColors, isDark, font, fontSize, false, keyCallback, (TerminalCallback) cachedEventHandler, null, $composer, 100663680);

                ObservableValue stateValue = objRecord.state;
                // Both the connection state and the error are collected starting from their
                // current values, so the first pass already sees real data.
                ConnectionState connectionState = (ConnectionState) DeleteIcons.collectWithInitial(stateValue, stateValue.getValue(), $composer, 0, 0).getValue();
                ObservableValue errorValue = objRecord.error;
                String errorMessage = (String) DeleteIcons.collectWithInitial(errorValue, errorValue.getValue(), $composer, 0, 0).getValue();
                ConnectionState connecting = ConnectionState.CONNECTING;
                // The overlay appears while connecting, or once finished with a non-blank error.
                // For example, FINISHED with no error draws nothing, and FINISHED with an error
                // draws only the error card.
                if (connectionState != connecting && (connectionState != ConnectionState.FINISHED || errorMessage == null || StringUtil.isBlank(errorMessage))) {
                    $composer.X(491442540);
                    $composer.p(false);
                } else {
                    $composer.X(489530150);
                    // The overlay fills the box and centres a column whose children are centred
                    // horizontally.
                    MeasurePolicy overlayPolicy = Divider.boxMeasurePolicy(center, false);
                    int $changed4 = Long.hashCode($composer.T);
                    ze5 lzVar3 = $composer.l();
                    Modifier modifier$iv3 = ModifierMaterializer.materialize($composer, streamTransform);
                    LayoutNodeFactory.INSTANCE.getClass();
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(function0);
                    } else {
                        $composer.k0();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, overlayPolicy);
                    NodeUpdater.set(setCompositionLocals, $composer, lzVar3);
                    KeyHashUpdater.apply($changed4, $composer, setCompositeKeyHash, $composer);
                    NodeUpdater.set(setModifier, $composer, modifier$iv3);
                    ColumnMeasurePolicy statusPolicy = BoxLayout.columnMeasurePolicy(verticalAlignment, ComposeStyles.centerHorizontally, $composer, 48);
                    int $changed5 = Long.hashCode($composer.T);
                    ze5 lzVar4 = $composer.l();
                    Modifier modifier$iv4 = ModifierMaterializer.materialize($composer, modifierCompanion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(function0);
                    } else {
                        $composer.k0();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, statusPolicy);
                    NodeUpdater.set(setCompositionLocals, $composer, lzVar4);
                    KeyHashUpdater.apply($changed5, $composer, setCompositeKeyHash, $composer);
                    NodeUpdater.set(setModifier, $composer, modifier$iv4);
                    // The spinner and connecting text show only while CONNECTING. An error that is
                    // present at the same time is still drawn under them.
                    if (connectionState == connecting) {
                        $composer.X(-526938503);
                        ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                        String connectingText = StringResources.get(R.string.terminal_connecting, $composer);
                        TextStyleSpec bodyStyle = ((TypographySet) $composer.j(TypographyLocals.localTypography)).body;
                        long textColor = ((AppColors) $composer.j(ColorLocals.localColors)).onSurface;
                        // 16 is applied as top padding, which separates the text from the spinner.
                        TextComposables.text(connectingText, Paddings.paddingDefault(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, $composer, 48, 0, 131064);
                        $composer.p(false);
                    } else {
                        $composer.X(-526467613);
                        $composer.p(false);
                    }
                    if (errorMessage != null && !StringUtil.isBlank(errorMessage)) {
                        $composer.X(-526377899);
                        LocalKey localColors = ColorLocals.localColors;
                        long primary = ((AppColors) $composer.j(localColors)).primary;
                        long surfaceVariant = ((AppColors) $composer.j(localColors)).surfaceVariant;
                        CornerShape shape = Shapes.rounded(10.0F);
                        // The error card is padded 16 on the left, top and right, is at most 480
                        // wide and has corners rounded by 10. It sits on surfaceVariant, and
                        // ErrorTextContent receives the message and the primary colour.
                        Surfaces.surface(SizeModifiers.widthIn(Paddings.paddingDefault(modifierCompanion, 16.0F, 16.0F, 16.0F, 0.0F, 8), 0.0F, 480.0F, 1), shape, surfaceVariant, 0L, 0.0F, 0.0F,
                                null, ComposableLambdaFactory.rememberLambda(-1741339406, new ErrorTextContent(errorMessage, primary, 1), $composer), $composer, 12582912, 120);
                        $composer.p(false);
                    } else {
                        $composer.X(-525380381);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(false);
                }
                $composer.p(true);
                // The overlay gets the same itemList instance that TerminalView received, so both
                // act on one shared list.
                ItemListOverlay.overlay(itemList, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, null, $composer, 48);
                $composer.p(false);
            } else if (((AppStateHolder) sessionsState.getValue()).sessions.isEmpty()) {
                $composer.X(1318104881);
                MeasurePolicy measurePolicyC2 = Divider.boxMeasurePolicy(center, false);
                int $changed6 = Long.hashCode($composer.T);
                ze5 lzVar5 = $composer.l();
                Modifier modifier$iv5 = ModifierMaterializer.materialize($composer, fillMaxSize);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(function0);
                } else {
                    $composer.k0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, measurePolicyC2);
                NodeUpdater.set(setCompositionLocals, $composer, lzVar5);
                KeyHashUpdater.apply($changed6, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, modifier$iv5);
                TextComposables.text(StringResources.get(R.string.terminal_disconnected, $composer), null, ((AppColors) $composer.j(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 0, 0, 262138);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Sessions exist but none is active, so nothing is drawn in the column.
                $composer.X(1318437387);
                $composer.p(false);
            }
            $composer.p(true);

            // This runs after every branch, so the handler is attached to the shared itemList
            // whether or not a session is active.
            ItemListHandler.attach(itemList, $composer, 0);
            boolean hapticsChanged = $composer.f(objZ2);
            Object cachedDisposeCallback = $composer.L();
            // The dispose callback is rebuilt when the haptic feedback object changes, and it is
            // constructed with variant 26.
            if (hapticsChanged || cachedDisposeCallback == empty) {
                cachedDisposeCallback = new DisposeCallbacks(26, objZ2);
                $composer.h0(cachedDisposeCallback);
            }
            // The disposable effect is keyed on the Unit constant, so the key never changes
            // between passes.
            SideEffects.disposableEffect(unit, (Function1) cachedDisposeCallback, $composer);
        } else {
            // Reached when O returns false, in which case none of the content above is emitted in
            // this pass.
            $composer.R();
        }
        // The restart block receives the original $changed, not $dirty, together with the same
        // three arguments and variant 26.
        RestartScope restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeCallbacks(host, viewModel, peerListViewModel, $changed, 26);
        }
    }

    /**
     * Stores value as a boxed Boolean in the given state.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * This runs inside its own group, and each return path closes that group before returning.
     */
    public static final String resolveTitle(ManagedSession session, Composer $composer) {
        $composer.X(310041359);
        ObservableValue stateValue = session.state;
        ConnectionState state = (ConnectionState) DeleteIcons.collectWithInitial(stateValue, stateValue.getValue(), $composer, 0, 0).getValue();
        String s = (String) DeleteIcons.collectAsState(session.terminalSession.i, $composer).getValue();
        // The terminal's own title wins only when the session is not CONNECTING and that title is
        // non-blank. For example, a CONNECTING session always shows presenter.title.
        if (state != ConnectionState.CONNECTING && s != null && !StringUtil.isBlank(s)) {
            $composer.p(false);
            return s;
        }
        String title = session.presenter.title;
        $composer.p(false);
        return title;
    }
}
