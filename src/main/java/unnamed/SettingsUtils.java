/*
 * Builds the settings screen and its choice and text dialogs, and holds thin wrappers over newer
 * Android platform calls for camera, text layout, input, accessibility, parcels and back handling.
 * showSettingsContent runs in a composer restart group. It keeps its screen state in remembered
 * slots, shows whichever dialog flags are set, and lays out a scrolling column of section cards
 * that receive those shared state holders. The dialog helpers build choice lists and hand them to
 * DialogFactory together with the caller's callbacks. The remaining static methods mostly pass
 * their arguments straight to one platform method and hold no state of their own.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.app.LocaleConfig;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.EncoderProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import cn.raldevo.vpn.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * Settings screen composables and assorted platform helpers.
 */

public abstract class SettingsUtils {

    /**
     * Passes the profile value through unchanged to the camera output configuration.
     */
    public static final void applyDynamicRangeProfile(OutputConfiguration configuration, long profile) {
        configuration.setDynamicRangeProfile(profile);
    }

    /**
     * The same converted rectangle is used for both the editor bounds and the handwriting bounds,
     * so the stylus handwriting area matches the editor area exactly.
     */
    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, FocusBounds bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectConverters.toAndroidRect(bounds)).setHandwritingBounds(RectConverters.toAndroidRect(bounds)).build());
    }

    /**
     * Builds an EditorBoundsInfo identical to applyEditorBoundsInfo, with one converted rectangle
     * used for both editor and handwriting bounds.
     */
    public static final void applyEditorBoundsInfoAlt(CursorAnchorInfo.Builder builder, FocusBounds bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectConverters.toAndroidRect(bounds)).setHandwritingBounds(RectConverters.toAndroidRect(bounds)).build());
    }

    /** API 34: starts stylus handwriting in {@code view} (InputMethodManager.startStylusHandwriting). */
    public static final void applyEditorBoundsInfoAlt(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }

    /**
     * Wraps the two line-break values in a LineBreakConfig built from them and attaches it to the
     * StaticLayout builder.
     */
    public static final void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    /**
     * Sets the mirror mode on the output configuration exactly as passed.
     */
    public static final void applyMirrorMode(OutputConfiguration configuration, int mode) {
        configuration.setMirrorMode(mode);
    }

    /**
     * Sets the stream use case on the output configuration exactly as passed.
     */
    public static final void applyStreamUseCase(OutputConfiguration configuration, long sUseCase) {
        configuration.setStreamUseCase(sUseCase);
    }

    /**
     * Same call as the InputMethodManager overload of applyEditorBoundsInfoAlt: asks the input
     * method to start stylus handwriting in the given view.
     */
    public static void startHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

    /**
     * Settings screen: remembered state, dialogs and the section cards.
     */
    public static final void showSettingsContent(EventChannel onLegalClick, Key key, Composer composer, int i) {
        // Opens a restart group so the runtime can re-run only this function. The matching
        // endRestartGroup at the bottom must always be reached, in both branches.
        composer.startRestartGroup(-1858607340);
        // Merges change flags for the two parameters into the caller's flags. key is compared by
        // its ordinal, and a null key maps to -1, so null still gives a stable value for
        // comparison.
        int i1 = i | (composer.changed(onLegalClick) ? 4 : 2) | (composer.changedInt(key == null ? -1 : key.ordinal()) ? 32 : 16);
        // When shouldExecute refuses, the else branch calls skipToGroupEnd and the previously
        // composed output is reused. No state is read in that case.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // Sets the top bar content first. It captures onLegalClick, so it sees the same
            // callback as the navigation and advanced cards.
            TopBarHost.setContent(ComposableLambdaFactory.composableLambda(683937163, new TopBarContent(onLegalClick, 1), composer), composer, 6);
            // The context read from the composition locals is used for preferences, resources and
            // the effect handlers below.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Every rememberedValue/updateRememberedValue pair in this method reads and writes the
            // next slot in order. Adding, removing or conditionally skipping one of these blocks
            // would shift every later slot onto the wrong value. The first slot holds a coroutine
            // scope tied to this composition.
            Object o = composer.rememberedValue();
            ComposerSlotMarker empty = EmptyComposerSlot.empty;
            if (o == empty) {
                o = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(o);
            }
            CoroutineScope scope = (CoroutineScope) o;
            // These three state values come from UpdateCenter and are shared with code outside
            // this screen, not remembered here. They are only passed on to the general and update
            // cards and to the update dialog.
            StateValue statusState = UpdateCenter.statusState;
            StateValue availableUpdate = UpdateCenter.availableUpdate;
            StateValue downloadState = UpdateCenter.downloadState;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            // Dialog visibility flags like this one start false and are only remembered once. The
            // dialogs below are drawn while the flag is true, and each dialog's dismiss action is
            // built from its own flag.
            MutableStateHolder showSourceDialog = (MutableStateHolder) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Editable values start from SettingsStore, read through its property accessors,
                // only when the slot is first created. Later store changes do not reach these
                // holders unless a handler writes both.
                o2 = StateFactory.mutableStateOf((String) SettingsStore.updateSource.getValue(SettingsStore.properties[3]));
                composer.updateRememberedValue(o2);
            }
            MutableStateHolder updateSource = (MutableStateHolder) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableStateHolder showUpdateChannelDialog = (MutableStateHolder) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = StateFactory.mutableStateOf((String) SettingsStore.updateChannel.getValue(SettingsStore.properties[6]));
                composer.updateRememberedValue(o4);
            }
            MutableStateHolder updateChannel = (MutableStateHolder) o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o5);
            }
            MutableStateHolder showTextDialog = (MutableStateHolder) o5;
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = StateFactory.mutableStateOf((String) SettingsStore.customText.getValue(SettingsStore.properties[7]));
                composer.updateRememberedValue(o6);
            }
            MutableStateHolder customText = (MutableStateHolder) o6;
            Object o7 = composer.rememberedValue();
            if (o7 == empty) {
                o7 = StateFactory.mutableStateOf((Boolean) SettingsStore.toggleEnabled.getValue(SettingsStore.properties[4]));
                composer.updateRememberedValue(o7);
            }
            MutableStateHolder toggleEnabled = (MutableStateHolder) o7;
            Object o8 = composer.rememberedValue();
            if (o8 == empty) {
                o8 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(o8);
            }
            // messageState holds a string or null. A non-null value opens the message dialog
            // further down, and the dialog's reset action clears it.
            MutableStateHolder messageState = (MutableStateHolder) o8;
            Object o9 = composer.rememberedValue();
            if (o9 == empty) {
                // The saved state, selection and mode are loaded from SettingsStore once per slot
                // creation, just like the string settings above.
                o9 = StateFactory.mutableStateOf(SettingsStore.loadSavedState());
                composer.updateRememberedValue(o9);
            }
            MutableStateHolder savedState = (MutableStateHolder) o9;
            Object o10 = composer.rememberedValue();
            if (o10 == empty) {
                o10 = StateFactory.mutableStateOf((String) SettingsStore.installer.getValue(SettingsStore.properties[9]));
                composer.updateRememberedValue(o10);
            }
            MutableStateHolder installer = (MutableStateHolder) o10;
            // Collecting the connectivity flow makes this function recompose whenever the provider
            // publishes new info. Only its active flag is used here.
            ConnectivityInfo info = (ConnectivityInfo) FlowState.collectAsState(ConnectivityInfoProvider.stateFlow, composer).getValue();
            boolean xposedActive;
            // Active connectivity info alone decides the flag; the preferences file is consulted
            // only when the info is missing or inactive.
            if (info == null || !info.active) {
                // The preferences file is opened in private mode (0) and only read here.
                SharedPreferences sharedPreferences = context.getSharedPreferences("xposed_activation", 0);
                boolean inScope;
                // An explicit stored boolean takes precedence. The pid comparison is only the
                // fallback when that key is absent.
                if (sharedPreferences.contains("system_in_scope")) {
                    inScope = sharedPreferences.getBoolean("system_in_scope", false);
                } else {
                    // The stored pid counts only if it equals this process's pid, so a value left
                    // from an earlier process reads as false. The default of -1 never matches a
                    // real pid. For example, stored 4120 and current 4120 gives true; after a
                    // restart with pid 5233 it gives false.
                    inScope = sharedPreferences.getInt("activated_pid", -1) == android.os.Process.myPid();
                }
                xposedActive = inScope;
            } else {
                xposedActive = true;
            }
            Object o11 = composer.rememberedValue();
            if (o11 == empty) {
                o11 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(o11);
            }
            // accessGranted starts true and is handed to the resume handler, the installer handler
            // and the advanced card, which may update it.
            MutableStateHolder accessGranted = (MutableStateHolder) o11;
            Object o12 = composer.rememberedValue();
            if (o12 == empty) {
                o12 = StateFactory.mutableStateOf(SettingsStore.loadSavedSelection());
                composer.updateRememberedValue(o12);
            }
            MutableStateHolder savedSelection = (MutableStateHolder) o12;
            Object o13 = composer.rememberedValue();
            if (o13 == empty) {
                o13 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o13);
            }
            MutableStateHolder showInstallerDialog = (MutableStateHolder) o13;
            Object o14 = composer.rememberedValue();
            if (o14 == empty) {
                o14 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o14);
            }
            MutableStateHolder installerBusy = (MutableStateHolder) o14;
            Object o15 = composer.rememberedValue();
            if (o15 == empty) {
                o15 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(o15);
            }
            MutableStateHolder errorMessage = (MutableStateHolder) o15;
            Object o16 = composer.rememberedValue();
            if (o16 == empty) {
                o16 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o16);
            }
            MutableStateHolder showPendingDialog = (MutableStateHolder) o16;
            Object o17 = composer.rememberedValue();
            if (o17 == empty) {
                o17 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(o17);
            }
            MutableStateHolder pendingAction = (MutableStateHolder) o17;
            Object o18 = composer.rememberedValue();
            if (o18 == empty) {
                o18 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(o18);
            }
            MutableStateHolder pendingResult = (MutableStateHolder) o18;
            Object o19 = composer.rememberedValue();
            if (o19 == empty) {
                o19 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o19);
            }
            MutableStateHolder showUpdateDialog = (MutableStateHolder) o19;
            Object o20 = composer.rememberedValue();
            if (o20 == empty) {
                o20 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o20);
            }
            MutableStateHolder sectionBusy = (MutableStateHolder) o20;
            Object o21 = composer.rememberedValue();
            if (o21 == empty) {
                o21 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(o21);
            }
            MutableStateHolder notificationsEnabled = (MutableStateHolder) o21;
            Object o22 = composer.rememberedValue();
            if (o22 == empty) {
                o22 = StateFactory.mutableStateOf(SettingsStore.loadSavedMode());
                composer.updateRememberedValue(o22);
            }
            MutableStateHolder savedMode = (MutableStateHolder) o22;
            Object o23 = composer.rememberedValue();
            if (o23 == empty) {
                o23 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o23);
            }
            MutableStateHolder showInfoDialog = (MutableStateHolder) o23;
            // The highlight function is derived from key. The shifted flag bits pass key's change
            // information along.
            Function1 highlight = SettingsHighlight.remember(key, composer, i1 >> 3 & 0xe);
            Object o24 = composer.rememberedValue();
            if (o24 == empty) {
                o24 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o24);
            }
            MutableStateHolder showLanguageDialog = (MutableStateHolder) o24;
            // The locale list is computed only when this slot is first created and then kept for
            // the life of the composition.
            Object o25 = composer.rememberedValue();
            if (o25 == empty) {
                // Supported locales: LocaleConfig on API 33+, otherwise parsed from the generated locale config XML
                localeLookup: {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // On API 33 and above, LocaleConfig supplies the locales directly. A null
                        // list gives an empty list rather than null, so availableLocales is never
                        // null.
                        LocaleList supportedLocales = new LocaleConfig(context).getSupportedLocales();
                        if (supportedLocales != null) {
                            // Walks indices 0 until size and copies each Locale into an ArrayList.
                            // For a list of three locales the range is 0, 1, 2, giving three
                            // entries.
                            kotlin.ranges.IntRange range = RangesKt.until(0, supportedLocales.size());
                            ArrayList locales = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                locales.add(supportedLocales.get(((kotlin.collections.IntIterator) iterator).nextInt()));
                            }
                            o25 = locales;
                        } else {
                            o25 = CollectionsKt.emptyList();
                        }
                    } else {
                        // Below API 33, o25 points at this list before parsing begins, so every
                        // exit through break localeLookup keeps whatever was collected.
                        ArrayList locales = new ArrayList<>();
                        o25 = locales;
                        try {
                            // Looks the XML resource up by name at runtime. A result of 0 means no
                            // such resource exists.
                            int identifier = context.getResources()
                                    .getIdentifier("_generated_res_locale_config", "xml", context.getPackageName());
                            // When the resource is missing, this block is skipped and the code
                            // after the try assigns an empty list.
                            if (identifier != 0) {
                                XmlResourceParser xml = context.getResources().getXml(identifier);
                                try {
                                // Reads events until next() returns 1
                                // (XmlPullParser.END_DOCUMENT). Only start tags, event type 2,
                                // whose name is "locale" are examined.
                                while (xml.next() != 1) {
                                    // Tags with any other name, and locale tags without an
                                    // android:name attribute, are ignored.
                                    if (xml.getEventType() == 2 && Checks.areEqual(xml.getName(), "locale")) {
                                        String attributeValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "name");
                                        if (attributeValue != null) {
                                            // Each name attribute is parsed as a BCP 47 language
                                            // tag. For example, "pt-BR" yields a Locale for
                                            // Portuguese in Brazil.
                                            Locale locale = Locale.forLanguageTag(attributeValue);
                                            locales.add(locale);
                                        }
                                    }
                                }
                                } finally {
                                    // The parser is closed in finally, so it is released even when
                                    // parsing throws.
                                    xml.close();
                                }
                                // Leaves the labeled block with o25 still pointing at the filled
                                // list, skipping the empty-list assignment below.
                                break localeLookup;
                            }
                        } catch (Exception e) {
                            // Any exception also leaves the block with o25 pointing at the list.
                            // Locales parsed before the failure are kept.
                            break localeLookup;
                        }
                        // Reached only when the resource identifier was 0.
                        o25 = CollectionsKt.emptyList();
                    }
                }
                // Stores the locale list in its slot once, whichever branch produced it.
                composer.updateRememberedValue(o25);
            }
            List availableLocales = (List) o25;
            Object o26 = composer.rememberedValue();
            // The current language is computed once, as a tag string, when this slot is created.
            if (o26 == empty) {
                LocalesCompat appLocales;
                // API 33 and above read the app's locales from the platform locale manager; older
                // versions fall back to the locales stored by AppLocales.
                if (Build.VERSION.SDK_INT >= 33) {
                    // A null result from the locale manager means no app-specific locales, treated
                    // the same as an empty list.
                    Object localeManagerLocales = AppLocales.getLocaleManagerLocales();
                    if (localeManagerLocales != null) {
                        LocaleList localeList = LocaleHelper.toLocaleList(localeManagerLocales);
                        appLocales = new LocalesCompat(new PlatformLocales(localeList));
                    } else {
                        appLocales = LocalesCompat.EMPTY;
                    }
                } else {
                    // On older versions a null stored value also becomes EMPTY, so appLocales is
                    // never null below.
                    appLocales = AppLocales.storedLocales;
                    if (appLocales == null) {
                        appLocales = LocalesCompat.EMPTY;
                    }
                }
                String tags;
                // An empty locale list is stored as the empty string, which is what the language
                // dialog receives as the current value.
                if (appLocales.isEmpty()) {
                    tags = "";
                } else {
                    // Otherwise the tags are joined by LocaleList.toLanguageTags, so a list of
                    // en-US and fr becomes "en-US,fr".
                    tags = appLocales.impl.localeList.toLanguageTags();
                }
                o26 = StateFactory.mutableStateOf(tags);
                composer.updateRememberedValue(o26);
            }
            MutableStateHolder currentLanguage = (MutableStateHolder) o26;
            Object o27 = composer.rememberedValue();
            if (o27 == empty) {
                o27 = StateFactory.mutableStateOf(0L);
                composer.updateRememberedValue(o27);
            }
            MutableStateHolder storageSize = (MutableStateHolder) o27;
            Object o28 = composer.rememberedValue();
            if (o28 == empty) {
                o28 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(o28);
            }
            MutableStateHolder storageSizeText = (MutableStateHolder) o28;
            // The startup effect is rebuilt when the coroutine scope or context instance changes;
            // otherwise the remembered one is reused.
            boolean startupChanged = composer.changed(scope) | composer.changed(context);
            Object o29 = composer.rememberedValue();
            if (startupChanged || o29 == empty) {
                // The effect receives both storage holders, which start at 0 and "". The general
                // section card shows them.
                o29 = new StartupEffect(scope, context, storageSize, storageSizeText, null, 0);
                composer.updateRememberedValue(o29);
            }
            // Keyed on the constant UnitValue.INSTANCE, so the launched effect starts once when it
            // enters composition and is not restarted by later recompositions.
            Effects.launchedEffect((Function2) o29, composer, UnitValue.INSTANCE);
            // The resume handler runs on each ON_RESUME event. This refreshes notification, saved
            // state, installer and access state after the user returns from elsewhere.
            NodeRef event = NodeRef.ON_RESUME;
            boolean resumeChanged = composer.changed(context) | composer.changed(scope);
            Object o30 = composer.rememberedValue();
            if (resumeChanged || o30 == empty) {
                // Rebuilt only when context or scope changes. The state holders it writes are
                // stable remembered slots, so they are not part of the key.
                o30 = new ResumeHandler(scope, notificationsEnabled, savedState, installer, context, accessGranted, errorMessage);
                composer.updateRememberedValue(o30);
            }
            // Registers the resume handler for ON_RESUME.
            LifecycleEffects.onLifecycleEvent(event, null, (Function0) o30, composer, 6);
            // Each optional dialog sits in a replaceable group with its own key, and the empty
            // else branch uses a different key. This keeps the slot table aligned whether the
            // dialog is shown or not.
            if ((Boolean) showSourceDialog.getValue()) {
                composer.startReplaceableGroup(952271998);
                String source = (String) updateSource.getValue();
                boolean scopeChanged = composer.changed(scope);
                Object o32 = composer.rememberedValue();
                // The save handler captures the scope, so it is rebuilt when the scope changes. It
                // receives both the value holder and the visibility flag.
                if (scopeChanged || o32 == empty) {
                    o32 = new ChoiceSaveHandler(scope, updateSource, showSourceDialog, 1);
                    composer.updateRememberedValue(o32);
                }
                Function1 onSourceSelected = (Function1) o32;
                Object o33 = composer.rememberedValue();
                if (o33 == empty) {
                    // The dismiss action only resets this dialog's flag, so it never needs
                    // rebuilding and is remembered once.
                    o33 = new StateResetAction(showSourceDialog, 22);
                    composer.updateRememberedValue(o33);
                }
                showSourceChoices(source, onSourceSelected, (Function0) o33, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                // Empty group used when the source dialog is hidden. Its key differs from the
                // shown branch.
                composer.startReplaceableGroup(952687150);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showUpdateChannelDialog.getValue()) {
                composer.startReplaceableGroup(952726985);
                String channel = (String) updateChannel.getValue();
                boolean scopeChanged = composer.changed(scope);
                Object o32 = composer.rememberedValue();
                if (scopeChanged || o32 == empty) {
                    o32 = new ChoiceSaveHandler(scope, updateChannel, showUpdateChannelDialog, 2);
                    composer.updateRememberedValue(o32);
                }
                Function1 onChannelSelected = (Function1) o32;
                Object o33 = composer.rememberedValue();
                if (o33 == empty) {
                    o33 = new StateResetAction(showUpdateChannelDialog, 3);
                    composer.updateRememberedValue(o33);
                }
                showUpdateChannelChoices(channel, onChannelSelected, (Function0) o33, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(953131566);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showTextDialog.getValue()) {
                composer.startReplaceableGroup(953176268);
                String text = (String) customText.getValue();
                boolean scopeChanged = composer.changed(scope);
                Object o32 = composer.rememberedValue();
                if (scopeChanged || o32 == empty) {
                    o32 = new ChoiceSaveHandler(scope, customText, showTextDialog, 0);
                    composer.updateRememberedValue(o32);
                }
                Function1 onTextSaved = (Function1) o32;
                Object o33 = composer.rememberedValue();
                if (o33 == empty) {
                    o33 = new StateResetAction(showTextDialog, 4);
                    composer.updateRememberedValue(o33);
                }
                showEditableTextItem(text, onTextSaved, (Function0) o33, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(953547214);
                composer.endReplaceableGroup(false);
            }
            // The message dialog is driven by a nullable string rather than a boolean flag.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceableGroup(953582522);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(953582523);
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    o32 = new StateResetAction(messageState, 5);
                    composer.updateRememberedValue(o32);
                }
                // Both the confirm button and the dismiss action act on messageState, so closing
                // the dialog either way sets the message back to null.
                DialogFactory.create((Function0) o32, ComposableLambdaFactory.composableLambda(1485417438, new StateButtonContent(messageState, 10), composer), null, null, ComposeUtils.messageDialogTitle,
                        ComposableLambdaFactory.composableLambda(1595235235, new MessageContent(message, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endReplaceableGroup(false);
            }
            // The pending dialog's confirm content reads pendingAction and pendingResult. Those
            // are filled by the update confirm handler further down.
            if ((Boolean) showPendingDialog.getValue()) {
                composer.startReplaceableGroup(954062186);
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    // The dismiss action is a fixed SimpleAction. Unlike the other dialogs, it is
                    // not built from this dialog's own flag.
                    o32 = new SimpleAction(18);
                    composer.updateRememberedValue(o32);
                }
                // The body shows pendingResult, and confirming uses pendingAction together with
                // the dialog flag.
                DialogFactory.create((Function0) o32, ComposableLambdaFactory.composableLambda(986517280, new ConfirmButtonContent(pendingAction, showPendingDialog, pendingResult, 0), composer), null, null, ComposeUtils.pendingDialogTitle,
                        ComposableLambdaFactory.composableLambda(1973537211, new StateButtonContent(pendingResult, 21), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(956003406);
                composer.endReplaceableGroup(false);
            }
            // The installer dialog uses its own handler because choosing an installer also touches
            // the busy flag, access state and error message.
            if ((Boolean) showInstallerDialog.getValue()) {
                composer.startReplaceableGroup(956075667);
                String installerValue = (String) installer.getValue();
                // Rebuilt when scope or context changes, because the handler captures both.
                boolean installerChanged = composer.changed(scope) | composer.changed(context);
                Object o32 = composer.rememberedValue();
                if (installerChanged || o32 == empty) {
                    o32 = new InstallerSaveHandler(scope, showInstallerDialog, installer, installerBusy, context, accessGranted, errorMessage);
                    composer.updateRememberedValue(o32);
                }
                Function1 onInstallerSelected = (Function1) o32;
                Object o34 = composer.rememberedValue();
                if (o34 == empty) {
                    o34 = new StateResetAction(showInstallerDialog, 17);
                    composer.updateRememberedValue(o34);
                }
                showInstallerChoices(installerValue, onInstallerSelected, (Function0) o34, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(957300942);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceableGroup(957399429);
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    o32 = new StateResetAction(showInfoDialog, 18);
                    composer.updateRememberedValue(o32);
                }
                Function0 onDismiss = (Function0) o32;
                // The confirm button captures context and the dialog flag; the dismiss button only
                // captures the flag.
                ComposableContent confirmButton = ComposableLambdaFactory.composableLambda(-735485406, new ComposeSwitchLambda(3, context, showInfoDialog), composer);
                ComposableContent dismissButton = ComposableLambdaFactory.composableLambda(-2058664352, new StateButtonContent(showInfoDialog, 22), composer);
                ComposableContent title = ComposeUtils.infoDialogTitle;
                ComposableContent text = ComposeUtils.infoDialogText;
                DialogFactory.create(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(959191694);
                composer.endReplaceableGroup(false);
            }
            // The update dialog needs both the flag and a non-null available update. A set flag
            // with no update shows nothing.
            if ((Boolean) showUpdateDialog.getValue() && (UpdateInfo) availableUpdate.getValue() != null) {
                composer.startReplaceableGroup(959274309);
                UpdateInfo update = (UpdateInfo) availableUpdate.getValue();
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    o32 = new StateResetAction(showUpdateDialog, 19);
                    composer.updateRememberedValue(o32);
                }
                Function0 onDismiss = (Function0) o32;
                // Also rebuilt when the availableUpdate state object itself is replaced, checked
                // by instance.
                boolean updateChanged = composer.changed(scope) | composer.changed(context) | composer.changedInstance(availableUpdate);
                Object o33 = composer.rememberedValue();
                if (updateChanged || o33 == empty) {
                    UpdateConfirmHandler confirmHandler = new UpdateConfirmHandler(scope, showPendingDialog, pendingResult, context, availableUpdate, pendingAction, 0);
                    composer.updateRememberedValue(confirmHandler);
                    o33 = confirmHandler;
                }
                // Confirming hands off to the handler, which can open the pending dialog through
                // showPendingDialog and pendingResult.
                UpdateDialog.show(update, onDismiss, (Function0) o33, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(960021006);
                composer.endReplaceableGroup(false);
            }
            // The language dialog shows the locale list computed once above, together with the
            // current tag string.
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.startReplaceableGroup(960069583);
                String language = (String) currentLanguage.getValue();
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    o32 = new LanguageSaveHandler(currentLanguage, showLanguageDialog, 0);
                    composer.updateRememberedValue(o32);
                }
                Function1 onLanguageSelected = (Function1) o32;
                Object o33 = composer.rememberedValue();
                if (o33 == empty) {
                    o33 = new StateResetAction(showLanguageDialog, 21);
                    composer.updateRememberedValue(o33);
                }
                // Passes the language and the list so the dialog can mark the current entry.
                showLanguageChoices(language, availableLocales, onLanguageSelected, (Function0) o33, composer, 3456);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(960652910);
                composer.endReplaceableGroup(false);
            }
            // Reads the bar insets, which are used as top and bottom padding so content clears the
            // bars.
            InsetValues insets = (InsetValues) composer.consume(TopBarHost.localInsets);
            // Order of modifiers: fill size, paint the theme background, scroll vertically, then
            // pad top and bottom by inset plus 8. For a 24 top inset the top padding is 32.
            Modifier columnModifier = ContentLaunch.paddingDefault(ScrollModifiers.verticalScroll(Backgrounds.background(SizeModifiers.fillMaxSizeModifier, ThemeAccess.colorScheme(composer).background, ContentLaunch.rectangleShape), ScrollModifiers.rememberScrollState(composer), true, true, null), 0.0F, insets.top() + 8.0F,
                    0.0F, insets.bottom() + 8.0F, 5);
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicyAdapter measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutDefaults.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeBuilders.applyModifier(composer, columnModifier);
            // Opens the layout node. On first composition a new node is created; on recomposition
            // the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, composition locals, key hash and modifier to the node.
            // ComposerUpdater.set only writes when the value changes.
            ComposerUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(LayoutDefaults.setCompositionLocals, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            ComposerUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, compositeKeyHash);
            ComposerUpdater.init(composer);
            ComposerUpdater.set(LayoutDefaults.setModifier, composer, modifier);
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The first card has no header text. It receives the state used by the general
            // section: language, status and storage.
            ComposeBuilders.card(ContentLaunch.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.colors(ThemeAccess.colorScheme(composer).surfaceContainer, composer), null, null,
                    ComposableLambdaFactory.composableLambda(717077756, new GeneralSectionContent(scope, context, sectionBusy, statusState, showLanguageDialog, currentLanguage, storageSize, storageSizeText), composer), composer, 196614, 26);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            // From here on, each section repeats the same pattern: an 8-unit spacer, a header
            // label with 32 horizontal and 8 vertical padding in the primary color, then a
            // full-width card padded 16 horizontally.
            String s = StringResources.stringResource(R.string.settings_section_navigation, composer);
            TextAppearance style = (TextAppearance) ThemeAccess.typography(composer).labelLarge;
            long color = ThemeAccess.colorScheme(composer).primary;
            TextComponents.text(s, ContentLaunch.paddingSymmetric(companion, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            ComposeBuilders.card(ContentLaunch.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.colors(ThemeAccess.colorScheme(composer).surfaceContainer, composer), null, null,
                    ComposableLambdaFactory.composableLambda(-1449470733, new NavigationSectionContent(onLegalClick, 0), composer), composer, 196614, 26);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            String s1 = StringResources.stringResource(R.string.settings_section_display, composer);
            TextAppearance style1 = (TextAppearance) ThemeAccess.typography(composer).labelLarge;
            long color1 = ThemeAccess.colorScheme(composer).primary;
            TextComponents.text(s1, ContentLaunch.paddingSymmetric(companion, 32.0F, 8.0F), color1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 48, 0, 131064);
            // The display card gets the highlight function derived from key, so it can emphasise
            // the entry that key selects.
            ComposeBuilders.card(ContentLaunch.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.colors(ThemeAccess.colorScheme(composer).surfaceContainer, composer), null, null,
                    ComposableLambdaFactory.composableLambda(743043060, new DisplaySectionContent(scope, highlight, showInfoDialog, notificationsEnabled, savedMode), composer), composer, 196614, 26);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            String s2 = StringResources.stringResource(R.string.settings_section_advanced, composer);
            TextAppearance style2 = (TextAppearance) ThemeAccess.typography(composer).labelLarge;
            long color2 = ThemeAccess.colorScheme(composer).primary;
            TextComponents.text(s2, ContentLaunch.paddingSymmetric(companion, 32.0F, 8.0F), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 48, 0, 131064);
            // The advanced card gets the most shared state. The dialog flags it receives are the
            // same holders that open the dialogs above, so its rows open those dialogs by setting
            // them.
            ComposeBuilders.card(ContentLaunch.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.colors(ThemeAccess.colorScheme(composer).surfaceContainer, composer), null, null,
                    ComposableLambdaFactory.composableLambda(-1359410443,
                    new InstallerSettingsScreen(onLegalClick, context, (vp4) updateSource, (vp4) savedState, (vp4) installer, (vp4) accessGranted, (vp4) showSourceDialog, (vp4) showUpdateChannelDialog, (vp4) updateChannel, (vp4) showTextDialog, scope, (vp4) toggleEnabled, (vp4) errorMessage, (vp4) installerBusy, xposedActive, (vp4) showInstallerDialog, (vp4) savedSelection), composer),
                    composer, 196614, 26);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            String s3 = StringResources.stringResource(R.string.settings_section_update, composer);
            TextAppearance style3 = (TextAppearance) ThemeAccess.typography(composer).labelLarge;
            long color3 = ThemeAccess.colorScheme(composer).primary;
            TextComponents.text(s3, ContentLaunch.paddingSymmetric(companion, 32.0F, 8.0F), color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 48, 0, 131064);
            // The update card writes to messageState and showUpdateDialog, which drive the message
            // and update dialogs above.
            ComposeBuilders.card(ContentLaunch.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.colors(ThemeAccess.colorScheme(composer).surfaceContainer, composer), null, null,
                    ComposableLambdaFactory.composableLambda(833103350, new UpdateSectionContent(scope, statusState, downloadState, messageState, context, showUpdateDialog, availableUpdate), composer), composer, 196614, 26);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping keeps the earlier output. No remembered slot is touched.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may recompose this function on its own; the block set
        // below is what it runs then.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater captures the original arguments, including the unmerged flags i, so a
            // restart calls with the same inputs.
            scopeUpdate.block = new SettingsScreenUpdater(onLegalClick, key, i, 0);
        }
    }

    /**
     * Clips the item at the next index: fully rounded when it is the only item, top corners for the first,
     * bottom corners for the last.
     */
    public static final Modifier listItemPadding(kotlin.jvm.internal.Ref.IntRef index, int totalItems) {
        // Reads the current position before advancing it. index is a shared counter, so each call
        // must correspond to exactly one item, in display order.
        int cur = index.element;
        // The counter moves forward on every call, including the single-item and middle cases.
        index.element = cur + 1;
        ModifierCompanion companion = ModifierCompanion.Companion;

        // A single item is rounded on all corners by 12, whatever the counter holds.
        if (totalItems == 1) {
            return ClipModifiers.clip(companion, Shapes.roundedCorner(12.0F));
        }
        // For three items the calls see 0, 1 and 2: position 0 gets rounded top corners here.
        if (cur == 0) {
            return ClipModifiers.clip(companion, Shapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F, 12));
        }
        // Position 2 of 3 is the last and gets rounded bottom corners.
        if (cur == totalItems - 1) {
            return ClipModifiers.clip(companion, Shapes.roundedCorners(0.0F, 0.0F, 12.0F, 12.0F, 3));
        }
        // Middle positions, such as 1 of 3, get the plain modifier with no clipping.
        return companion;
    }

    public static final void checkNotificationPermission(CoroutineScope scope, MutableStateHolder hasNotificationPermission, MutableStateHolder checkOnStart, MutableStateHolder connectionState, Context context, MutableStateHolder connectivityText, MutableStateHolder connectivityTitle) {
        // Asks the connectivity provider to refresh first, independent of the notification check.
        ConnectivityInfoProvider.refreshNetworkInfo();
        // From API 26, whether notifications are enabled is judged by the "service" channel's
        // importance rather than the app-wide switch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Application application = Application.instance;
            NotificationManager manager = AppUiUtils.getNotificationManager();
            NotificationCompatBridge.prepare();
            // Creates the channel with low importance. Creating a channel whose id already exists
            // does not reset an importance the user changed, so this is repeatable.
            manager.createNotificationChannel(
                new NotificationChannel(
                    "service",
                    "Service Notifications",
                    NotificationManager.IMPORTANCE_LOW
                )
            );
            // Reads the channel back after creating it, so any importance the user set is what
            // gets checked.
            NotificationChannel channel = AppUiUtils.getNotificationManager()
                .getNotificationChannel("service");
            // Only importance NONE counts as disabled. A null channel counts as enabled. For
            // example, IMPORTANCE_LOW gives true and IMPORTANCE_NONE gives false.
            boolean enabled = !(channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE);
            hasNotificationPermission.setValue(enabled);
        } else {
            // Before API 26 the app-wide notifications switch decides the value.
            boolean isEnabled = new NotificationAccess(context).manager.areNotificationsEnabled();
            hasNotificationPermission.setValue(isEnabled);
        }

        // The background check only starts when checkOnStart is true. The notification value above
        // is written either way.
        if ((Boolean) checkOnStart.getValue()) {
            // Launches the permission check task in the given scope; it receives the connection
            // and text holders to update.
            ContentLaunch.launch(
                scope,
                null,
                null,
                new PermissionCheckTask(context, connectionState, connectivityText, connectivityTitle, null, 1),
                3
            );
        }
    }

    public static final void showEditableTextItem(String initialText, Function1 onSave, Function0 onClose, Composer tv, int i) {
        // Opens the restart group for the text dialog. The matching endRestartGroup is reached on
        // both branches.
        tv.startRestartGroup(403583415);
        // Flags for initialText (by changedInstance) and onSave (by changed) are merged into the
        // caller's flags. onClose is not compared.
        int i1 = i | (tv.changedInstance(initialText) ? 4 : 2) | (tv.changed(onSave) ? 32 : 16);
        int i2 = 1;
        // When shouldExecute refuses, the previous dialog output is kept and no state is touched.
        if (tv.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The value is nonzero when the bits for initialText read 4, which the line above sets
            // when changedInstance reports a change.
            int i3 = (i1 & 0xe) != 4 ? 0 : i2;
            Object saved = tv.rememberedValue();
            ComposerSlotMarker empty = EmptyComposerSlot.empty;
            // A changed initialText replaces the edit buffer, so editing restarts from the new
            // text. Otherwise the typed text survives recomposition.
            if (i3 != 0 || saved == empty) {
                saved = StateFactory.mutableStateOf(initialText);
                tv.updateRememberedValue(saved);
            }
            MutableStateHolder textState = (MutableStateHolder) saved;
            // The error flag starts false and is only created once. The text content composable
            // receives it along with the text state.
            Object saved0 = tv.rememberedValue();
            if (saved0 == empty) {
                saved0 = StateFactory.mutableStateOf(Boolean.FALSE);
                tv.updateRememberedValue(saved0);
            }
            MutableStateHolder showError = (MutableStateHolder) saved0;
            // Both the dismiss action and the cancel button call onClose. The confirm button
            // passes the current text state to onSave.
            DialogFactory.create(
                onClose,
                ComposableLambdaFactory.composableLambda(-578075025, new ComposeSwitchLambda(2, onSave, textState), tv),
                null,
                ComposableLambdaFactory.composableLambda(-167464659, new CancelButtonContent(onClose, 3, (byte) 0), tv),
                ComposeUtils.editTextDialogTitle,
                ComposableLambdaFactory.composableLambda(-1699032758, new EditableTextContent(textState, showError, 0), tv),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                tv,
                1772598,
                16276
            );
        } else {
            // Skipping keeps the earlier dialog output.
            tv.skipToGroupEnd();
        }

        // The restart block re-invokes with the same three arguments and original flags.
        ScopeUpdate scopeUpdate = tv.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers the restart block built from the original arguments.
            scopeUpdate.block = new ScopeUpdater(initialText, onSave, onClose, i, 1);
        }
    }

    public static final void showInstallerChoices(String selectedInstaller, Function1 onSelected, Function0 onDismiss, Composer tv, int i) {
        tv.startRestartGroup(-1861459939);
        int i1 = i | (tv.changedInstance(selectedInstaller) ? 4 : 2) | (tv.changed(onSelected) ? 32 : 16);
        // Only the selected value and onSelected are compared for skipping; onDismiss is not.
        if (tv.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            tv.startReplaceableGroup(2138365894);
            // The choice list is rebuilt on every execution of this body rather than remembered.
            ChoiceList choices = Shortcodes.createMutableList();
            // The package installer option is offered only on API 31 and above, so older devices
            // see two choices instead of three.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                tv.startReplaceableGroup(1688800758);
                String packageInstallerLabel = StringResources.stringResource(R.string.installer_package_installer, tv);
                choices.add(new ChoiceItem("PACKAGE_INSTALLER", packageInstallerLabel));
                tv.endReplaceableGroup(false);
            } else {
                tv.startReplaceableGroup(1688905507);
                tv.endReplaceableGroup(false);
            }
            // The other two installer keys are always added, after the package installer entry
            // when it is present.
            String shizukuLabel = StringResources.stringResource(R.string.installer_shizuku, tv);
            choices.add(new ChoiceItem("SHIZUKU", shizukuLabel));
            String rootLabel = StringResources.stringResource(R.string.installer_root, tv);
            choices.add(new ChoiceItem("ROOT", rootLabel));
            // The mutable list is converted to an immutable one before being passed to the dialog
            // content.
            ChoiceList choiceList = Shortcodes.toImmutableList(choices);
            tv.endReplaceableGroup(false);
            // The selected key is passed in so the list can mark the current choice; picking an
            // entry calls onSelected with it.
            DialogFactory.create(
                onDismiss,
                ComposableLambdaFactory.composableLambda(-342415659, new CancelButtonContent(onDismiss, 4, (byte) 0), tv),
                null,
                null,
                ComposeUtils.installerDialogTitle,
                ComposableLambdaFactory.composableLambda(453994224, new LanguageListContent(choiceList, onSelected, selectedInstaller, 2), tv),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                tv,
                1769526,
                16284
            );
        } else {
            tv.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = tv.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block built from the same three arguments, for recomposing this dialog on
            // its own.
            scopeUpdate.block = new ScopeUpdater(selectedInstaller, onSelected, onDismiss, i, 2);
        }
    }

    public static final void showLanguageChoices(String currentLang, List availableLangs, Function1 onLangChange, Function0 onDismiss, Composer tv, int i) {
        tv.startRestartGroup(210855361);
        // Compares the current tag string and the locale list by instance. Because this dialog has
        // one more parameter, its skip mask differs from the other dialogs.
        int i1 = i | (tv.changedInstance(currentLang) ? 4 : 2) | (tv.changedInstance(availableLangs) ? 32 : 16);
        // When the body is skipped, the earlier dialog output remains.
        if (tv.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            // The locale list is shown as given; an empty list shows no entries.
            DialogFactory.create(
                onDismiss,
                ComposableLambdaFactory.composableLambda(1729899641, new CancelButtonContent(onDismiss, 1, (byte) 0), tv),
                null,
                null,
                ComposeUtils.languageDialogTitle,
                ComposableLambdaFactory.composableLambda(-1768657772, new LanguageListContent(availableLangs, onLangChange, currentLang), tv),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                tv,
                1769526,
                16284
            );
        } else {
            tv.skipToGroupEnd();
        }

        ScopeUpdate updater = tv.endRestartGroup();
        if (updater != null) {
            // The updater captures all four arguments plus the original flags.
            updater.block = new LanguageScopeUpdater(currentLang, availableLangs, onLangChange, onDismiss, i, 0);
        }
    }

    public static final void showSourceChoices(String chosenLink, Function1 onLinkChange, Function0 onDismiss, Composer tv, int i) {
        tv.startRestartGroup(-1184753503);
        int i1 = i | (tv.changedInstance(chosenLink) ? 4 : 2) | (tv.changed(onLinkChange) ? 32 : 16);
        // Skips when neither the chosen value nor the callback changed.
        if (tv.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Exactly two fixed source keys, each paired with a localized label.
            ChoiceItem[] items = new ChoiceItem[2];
            String githubLabel = StringResources.stringResource(R.string.update_source_github, tv);
            items[0] = new ChoiceItem("github", githubLabel);
            String fdroidLabel = StringResources.stringResource(R.string.update_source_fdroid, tv);
            items[1] = new ChoiceItem("fdroid", fdroidLabel);
            // Builds an unmodifiable list from the array, keeping the array's order.
            List chosenLink0 = CollectionsKt.listOf(items);
            // Picking an entry calls onLinkChange with its key, and cancel calls onDismiss.
            DialogFactory.create(
                onDismiss,
                ComposableLambdaFactory.composableLambda(-1551394071, new CancelButtonContent(onDismiss, 2, (byte) 0), tv),
                null,
                null,
                ComposeUtils.sourceDialogTitle,
                ComposableLambdaFactory.composableLambda(-1941345426, new LanguageListContent(chosenLink0, onLinkChange, chosenLink, 3), tv),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                tv,
                1769526,
                16284
            );
        } else {
            tv.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = tv.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdater(chosenLink, onLinkChange, onDismiss, i, 3);
        }
    }

    public static final void showUpdateChannelChoices(String currentChannel, Function1 onChannelChange, Function0 onDismiss, Composer tv, int i) {
        tv.startRestartGroup(1655265475);
        int i1 = i | (tv.changedInstance(currentChannel) ? 4 : 2) | (tv.changed(onChannelChange) ? 32 : 16);
        if (tv.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Two fixed channel keys, "stable" and "beta", with localized labels. The current
            // value should be one of these keys to appear selected.
            ChoiceItem[] items = new ChoiceItem[2];
            String stableLabel = StringResources.stringResource(R.string.update_channel_stable, tv);
            items[0] = new ChoiceItem("stable", stableLabel);
            String betaLabel = StringResources.stringResource(R.string.update_channel_beta, tv);
            items[1] = new ChoiceItem("beta", betaLabel);
            // Builds the list in array order: "stable" first, then "beta".
            List channel = CollectionsKt.listOf(items);
            DialogFactory.create(
                onDismiss,
                ComposableLambdaFactory.composableLambda(673607035, new CancelButtonContent(onDismiss, 0, (byte) 0), tv),
                null,
                null,
                ComposeUtils.updateChannelDialogTitle,
                ComposableLambdaFactory.composableLambda(-447350698, new LanguageListContent(channel, onChannelChange, currentChannel, 0), tv),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                tv,
                1769526,
                16284
            );
        } else {
            tv.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = tv.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block built from the same three arguments, for recomposing this dialog on
            // its own.
            scopeUpdate.block = new ScopeUpdater(currentChannel, onChannelChange, onDismiss, i, 0);
        }
    }

    /**
     * Compute the total byte size of a directory's contents, recursing into subdirectories.
     */
    public static final long directorySize(File dir) {
        // A null or missing path counts as 0 bytes.
        if (dir == null || !dir.exists()) return 0;
        long total = 0;
        // listFiles returns null for a path that is not a directory or cannot be read. Such a path
        // adds nothing, so a plain file passed in yields 0, not its length.
        File[] children = dir.listFiles();
        // Null children means nothing is added here.
        if (children != null) {
            for (File child : children) {
                // Subdirectories are summed recursively. For a folder with a 100-byte file and a
                // subfolder holding a 50-byte file, the total is 150.
                if (child.isDirectory()) {
                    total += directorySize(child);
                } else {
                    // Adds each regular file's length in bytes.
                    total += child.length();
                }
            }
        }
        // The sum of file lengths only; directory entries themselves add nothing.
        return total;
    }

    /**
     * Convert platform EncoderProfiles to EncoderProfilesCompat.
     */
    public static EncoderProfilesCompat convertEncoderProfiles(EncoderProfiles profiles) {
            // Copies the two scalar values first; they are passed unchanged to the compat factory.
            int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
            int recommendedFileFormat = profiles.getRecommendedFileFormat();

            // Each platform audio profile becomes one compat profile with the same six values, in
            // list order.
            List<EncoderProfiles.AudioProfile> rawAudio = profiles.getAudioProfiles();
            List<AudioProfileCompat> audioProfiles = new ArrayList<>();
            for (EncoderProfiles.AudioProfile ap : rawAudio) {
                audioProfiles.add(new AudioProfileCompat(
                    ap.getCodec(),
                    ap.getMediaType(),
                    ap.getBitrate(),
                    ap.getSampleRate(),
                    ap.getChannels(),
                    ap.getProfile()));
            }

            // Video profiles are copied the same way, including bit depth, chroma subsampling and
            // HDR format.
            List<EncoderProfiles.VideoProfile> rawVideo = profiles.getVideoProfiles();
            List<VideoProfileCompat> videoProfiles = new ArrayList<>();
            for (EncoderProfiles.VideoProfile vp : rawVideo) {
                videoProfiles.add(new VideoProfileCompat(
                    vp.getCodec(),
                    vp.getMediaType(),
                    vp.getBitrate(),
                    vp.getFrameRate(),
                    vp.getWidth(),
                    vp.getHeight(),
                    vp.getProfile(),
                    vp.getBitDepth(),
                    vp.getChromaSubsampling(),
                    vp.getHdrFormat()));
            }

            // Both lists keep the platform's order, so list positions match the source profiles.
            return EncoderProfilesCompat.create(
                defaultDurationSeconds, recommendedFileFormat,
                audioProfiles, videoProfiles);

    }

    /**
     * Get dynamic range profiles from camera characteristics (platform-specific).
     */
    public static DynamicRangesCompat getDynamicRangeProfiles(CharacteristicsSource source) {
        // The SDK version is read once and checked before using the API 33 characteristic key.
        int sdkVersion = Build.VERSION.SDK_INT;
        DynamicRangesCompat dynamicRangesCompat = null;
        // Below API 33 the key is not queried and the method falls through to the default.
        if (sdkVersion >= 33) {
            CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
            // source must be a CameraCharacteristicsWrapper; any other implementation fails this
            // cast with ClassCastException.
            DynamicRangeProfiles value = (DynamicRangeProfiles) ((CameraCharacteristicsWrapper) source).get(key);
            // A camera that does not report the key leaves the result null, which becomes the
            // default below.
            if (value != null) {
                if (sdkVersion < 33) {
                    Logger.warn(StringJoins.join(sdkVersion,
                            "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                            " (requires API 33)"));
                    return null;
                }
                // Wraps the platform profiles object in the compat type.
                dynamicRangesCompat = new DynamicRangesCompat(8, new DynamicRangeImpl(value));
            }
        }
        // Any path without platform profiles returns DynamicRangesDefaults.none, so callers never
        // receive null from this point.
        if (dynamicRangesCompat == null) {
            return DynamicRangesDefaults.none;
        }
        return dynamicRangesCompat;
    }

    public static final Set getSupportedRequestKeys(CameraExtensionCharacteristics cameraExtensionSession, int mode) {
        // Returns the request keys the extension characteristics report for the given extension
        // mode.
        Set keys = cameraExtensionSession.getAvailableCaptureRequestKeys(mode);
        return keys;
    }

    public static final Set getSupportedResultKeys(CameraExtensionCharacteristics cameraExtensionSession, int mode) {
        // Returns the result keys the extension characteristics report for the given extension
        // mode.
        Set keys = cameraExtensionSession.getAvailableCaptureResultKeys(mode);
        return keys;
    }

    public static PackageInfo getOwnPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        // Uses the flags-object overload with no flags. Throws NameNotFoundException if the
        // package name cannot be resolved.
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableFromBundle(String key, Bundle bundle) {
        // Uses the typed overload, fixed to SettingsPayload, so only values of that class are
        // read.
        return bundle.getParcelable(key, SettingsPayload.class);
    }

    public static ArrayList getParcelableArrayListFromBundle(Bundle bundle, String key, Class clazz) {
        // The caller's class argument sets the element type expected from the bundle list.
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static ArrayList getStreamUris(Intent intent) {
        // Reads the standard EXTRA_STREAM key as a list of Uri values. The result is null when the
        // extra is absent.
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static Object getParcelableIntentExtra(Intent intent, String key, Class clazz) {
        // Typed extra lookup; the class argument sets the expected value type.
        return intent.getParcelableExtra(key, clazz);
    }

    public static RecommendedDynamicRange getRecommendedTenBitProfile(CharacteristicsSource source) {
        // Reads the camera's recommended ten-bit dynamic range profile, which the platform reports
        // as a Long.
        CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        Long v = (Long) ((CameraCharacteristicsWrapper) source).get(key);
        // Null when the camera reports no value. Otherwise the result is whatever
        // RecommendedRangeMap holds for that value.
        return v == null ? null : ((RecommendedDynamicRange) RecommendedRangeMap.map.get(v));
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo node) {
        // Returns the node's unique id string as the platform reports it.
        return node.getUniqueId();
    }

    public static final BoringLayout.Metrics measureBoringLayout(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Checks with fallback line spacing enabled and no metrics object to reuse. The result is
        // null when the text is not boring, so callers need another layout path.
        return BoringLayout.isBoring(text, textPaint, textDir, true, null);
    }

    public static final boolean hasBoringFallbackLineSpacing(BoringLayout layout) {
        // Reports whether the boring layout was built with fallback line spacing.
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final boolean hasStaticFallbackLineSpacing(StaticLayout layout) {
        // Reports whether the static layout was built with fallback line spacing.
        return layout.isFallbackLineSpacingEnabled();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo node) {
        // Reports the node's text-selectable flag.
        return node.isTextSelectable();
    }

    public static final void registerBackCallback(BackOwner owner, Object callback) {
        // Objects that are not platform callbacks are silently ignored, so this is a no-op before
        // the platform back API is usable.
        if(callback instanceof OnBackInvokedCallback) {
            // An owner without a dispatcher also makes this a no-op.
            OnBackInvokedDispatcher onBackInvokedDispatcher = owner.findOnBackInvokedDispatcher();
            if(onBackInvokedDispatcher != null) {
                // Registers at priority 1000000, higher than the default priority 0.
                // Higher-priority callbacks are invoked first.
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
            }
        }
    }

    public static final void unregisterBackCallback(BackOwner owner, BackCallback callback) {
        // A null callback is ignored, as is an owner whose dispatcher is null.
        if(callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = owner.findOnBackInvokedDispatcher();
            if(onBackInvokedDispatcher != null) {
                // Removes the callback from the owner's dispatcher.
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
