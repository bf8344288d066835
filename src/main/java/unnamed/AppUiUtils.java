/*
 * Collects static helpers for the app's Android UI. launchCustomTab fills a Custom Tabs browser
 * intent field by field and starts it. storeAppLocales and readAppLocales keep one locale tag in a
 * private XML file, under a lock they share. setElevationStateAnimator ties an app bar's elevation
 * to its lift state. optionRow, nodeRow, nodeListScreen and entryDetailScreen follow Compose's
 * restartable pattern: open a restart group, build change flags, run the body only when something
 * changed, then store a lambda that calls the function again with the same arguments. The remember
 * helpers keep values in the composer's slot table keyed on their inputs, and the icon methods
 * build each vector icon once and cache it in a static field.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.app.ActivityOptions;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import cn.raldevo.vpn.Application;

import com.google.android.material.appbar.AppBarLayout;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract only because of its three abstract Receiver methods; every other member is static and
 * is used without an instance.
 */
public abstract class AppUiUtils
{
    /** The connection detail's list item text and its bullet list (UnwrittenSlot kinds 8 and 9). */
    public static final ComposableLambda listItemMemo = UnwrittenSlot.lambda(8);
    public static final ComposableLambda bulletListMemo = UnwrittenSlot.lambda(9);

    /**
     * Sets up the intent through the holder's intent, colorSchemeParams and options fields, then
     * starts it with context.startActivity. The platform requires a non-Activity context to start
     * activities in a new task, so callers are expected to pass an Activity context. An unusable
     * url only shows up when startActivity finds no activity to handle the intent.
     */
    public static final void launchCustomTab(Context context, String url)
    {
        // The toolbar color is the theme's surfaceColor with the elevation overlay composited for
        // the custom_tab_toolbar_elevation dimension, so the tab's toolbar matches an elevated
        // surface in the app.
        float elevation = context.getResources().getDimension(R.dimen.custom_tab_toolbar_elevation);
        ElevationOverlay elevationOverlay = new ElevationOverlay(context);
        Integer surfaceColor = Checks.resolveColorAttribute(context, R.attr.surfaceColor);
        // A missing surfaceColor attribute resolves to null, and 0 is then composited in its
        // place.
        int elevatedColor = elevationOverlay.compositeOverlay(surfaceColor != null ? surfaceColor.intValue() : 0, elevation);
        
        DelayedRunnableHolder holder = new DelayedRunnableHolder(10);
        
        ((Intent) holder.intent).putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 0);
        // OR-ing with -16777216, which is 0xFF000000, sets the alpha byte to full so the toolbar
        // is opaque even if the composited color carried transparency; for example 0x00336699
        // becomes 0xFF336699.
        int toolbarColor = elevatedColor | -16777216;
        // colorSchemeParams is created lazily on first use; both scheme entries below go into this
        // same SparseArray.
        if ((holder.colorSchemeParams == null))
        {
            holder.colorSchemeParams = new SparseArray();
        }
        // Keys 1 and 2 of the sparse array get bundles with the same toolbar color, so the toolbar
        // looks the same whichever of the two schemes the browser applies.
        Bundle lightParams = new Bundle();
        lightParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        ((SparseArray) holder.colorSchemeParams).put(1, lightParams);
        if ((holder.colorSchemeParams == null))
        {
            holder.colorSchemeParams = new SparseArray();
        }
        Bundle darkParams = new Bundle();
        darkParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        ((SparseArray) holder.colorSchemeParams).put(2, darkParams);
        
        Intent intent = (Intent) holder.intent;
        
        // Makes sure the session key is present even when no session binder was attached; a null
        // binder is stored in that case.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION"))
        {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        
        // The params bundle is added only when the array exists; both blocks above create it, so
        // on this path it is always added.
        if ((holder.colorSchemeParams != null))
        {
            Bundle bundle = new Bundle();
            bundle.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", (SparseArray) holder.colorSchemeParams);
            intent.putExtras(bundle);
        }
        
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        
        
        // Uses the LocaleList#getAdjustedDefault() to obtain the system locale, rather than
        // the app specific locale set by apps via androidx.appcompat.app.AppCompatDelegate
        // #setApplicationLocales()
        LocaleList locales = LocaleList.getAdjustedDefault();
        // The first entry of the system's adjusted locale list gives the language tag, such as
        // en-US. An empty list gives null, which TextUtils.isEmpty treats as empty, so no header
        // is added.
        String headerValue = locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
        
        if (!TextUtils.isEmpty(headerValue))
        {
            // An existing headers bundle is reused so that other headers already on the intent are
            // kept.
            Bundle bundle = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            
            // An Accept-Language value that is already present wins; the system locale is written
            // only when the key is absent.
            if (!bundle.containsKey("Accept-Language")) {
                bundle.putString("Accept-Language", headerValue);
                intent.putExtra("com.android.browser.headers", bundle);
            }
        }
        
        int sdk = Build.VERSION.SDK_INT;
        
        // Activity options are created lazily on the first API level that needs them, so below API
        // 34 options stays null and startActivity receives a null options bundle.
        if (sdk >= 34)
        {
            if ((holder.options == null))
            {
                holder.options = ActivityOptions.makeBasic();
            }
            DeviceUtils.applyLaunchAnimation((ActivityOptions) holder.options);
        }
        
        if (sdk >= 36)
        {
            if ((holder.options == null))
            {
                holder.options = ActivityOptions.makeBasic();
            }
            
            // Passes the inverse of DISABLE_BACKGROUND_INTERACTION. The extra defaults to false,
            // so background interaction is enabled unless the intent explicitly carries true.
            ActivityOptionsHelper.setBackgroundInteraction(
                (ActivityOptions) holder.options,
                !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false)
            );
        }
        
        // Null unless one of the API-level blocks above created options.
        Bundle options = holder.options != null ? ((ActivityOptions) holder.options).toBundle() : null;
        
        // The URL is set as the intent data only after every extra is in place; Uri.parse does not
        // validate the string.
        intent.setData(Uri.parse(url));
        context.startActivity(intent, options);
    }
    
    /**
     * Appends a CallbackModifierElement holding callback after everything already in modifier's
     * chain.
     */
    public static final UiModifier withCallbackModifier(UiModifier modifier, ClassificationCallback callback)
    {
        return modifier.then(new CallbackModifierElement(callback));
    }
    
    /**
     * Writes languageTag as the application_locales attribute of a single locales element.
     * MODE_PRIVATE opens the file without appending, so any earlier record is replaced. An empty
     * tag deletes the file instead. languageTag must not be null, because equals is called on it.
     * The lock is shared with readAppLocales, so within this class a read never runs while a write
     * is in progress.
     */
    public static void storeAppLocales(final Context context, final String languageTag) {
        synchronized (appLocalesLock) {
            if (!languageTag.equals("")) {
                FileOutputStream fos = null;
                try {
                    // If the file cannot be opened, the failure is logged and the method returns
                    // without writing anything or deleting the old record.
                    fos = context.openFileOutput(APP_LOCALE_RECORD_FILE_NAME, Context.MODE_PRIVATE);
                } catch (FileNotFoundException e) {
                    Log.w(TAG,
                        "Storing App Locales : FileNotFoundException: Cannot open file "
                            + APP_LOCALE_RECORD_FILE_NAME + " for writing ");
                    return;
                }
                
                XmlSerializer serializer = Xml.newSerializer();
                
                try {
                    serializer.setOutput(fos, null);
                    // The document is declared UTF-8 and standalone; readAppLocales parses it with
                    // the same UTF-8 encoding.
                    serializer.startDocument("UTF-8", true);
                    serializer.startTag(null, ATTRIBUTE_LOCALES);
                    serializer.attribute(null, ATTRIBUTE_APPLICATION_LOCALES, languageTag);
                    serializer.endTag(null, ATTRIBUTE_LOCALES);
                    serializer.endDocument();
                } catch (Exception e) {
                    Log.w(TAG, "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    // Closing in finally releases the stream whether or not writing succeeded; an
                    // error while closing is ignored.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            } else {
                // Empty locales: remove the record file.
                context.deleteFile(APP_LOCALE_RECORD_FILE_NAME);
            }
        }
    }
    
    /**
     * Reads the previously set App-specific locales stored in a private-mode file.
     *
     * @return Returns the String representation of locale if it is present there, otherwise
     * returns an empty string.
     */
    public static String readAppLocales(final Context context) {
        // Starts as the empty string, so the missing-file and parse-error paths both return it.
        String previouslySetLocales = "";
        
        synchronized (appLocalesLock) {
            FileInputStream fis = null;
            try {
                // A missing file returns the empty string at once, inside the lock and before the
                // deletion step at the end.
                fis = context.openFileInput(APP_LOCALE_RECORD_FILE_NAME);
            } catch (FileNotFoundException e) {
                return previouslySetLocales;
            }
            
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fis, "UTF-8");
                // Before the first next() the depth is 0, and a closing tag always has depth at
                // least 1. The end-tag test therefore never ends the loop early, and the loop runs
                // until the first locales start tag or the end of the document.
                final int outerDepth = parser.getDepth();
                int type;
                // Trace for a file holding a locales element with application_locales set to fr:
                // the first next() returns that start tag, the name matches, fr is read, and the
                // loop breaks.
                while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                    && (type != XmlPullParser.END_TAG || parser.getDepth() > outerDepth)) {
                    // Closing tags and text are skipped; only start tags reach the name check.
                    if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                        continue;
                    }
                    
                    String name = parser.getName();
                    // Only the first locales element counts, and its attribute value is returned
                    // as stored, with no check that it is a valid tag.
                    if (name.equals(ATTRIBUTE_LOCALES)) {
                        previouslySetLocales = parser.getAttributeValue(null,
                            ATTRIBUTE_APPLICATION_LOCALES);
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w(TAG,
                    "Reading app Locales : Unable to parse through file :"
                        + APP_LOCALE_RECORD_FILE_NAME);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            
            // No stored locales: the record file is not needed.
            if (previouslySetLocales.isEmpty()) {
                context.deleteFile(APP_LOCALE_RECORD_FILE_NAME);
            }
        }
        
        // Returned outside the lock; callers get either the stored tag or the empty string.
        return previouslySetLocales;
    }
    
    /**
     * Wraps modifier in a SelectableElement that carries the selection state, interaction source,
     * indication, enabled flag, semantic role and click callback. When indication is null, the
     * element receives null in that slot. The element is appended after the existing chain.
     */
    public static final UiModifier selectableModifier(UiModifier modifier, boolean selected, InteractionSourceState interactionSource,
                                                      IndicationSource indication, boolean enabled, SemanticRole role, NoArgCallback onClick)
    {
        UiModifier element;
        if (indication != null)
        {
            element = new SelectableElement(selected, interactionSource, indication, enabled, role, onClick);
        }
        else if (indication == null)
        {
            element = new SelectableElement(selected, interactionSource, null, enabled, role, onClick);
        }
        else
        {
            EmptyModifier empty = EmptyModifier.instance;
            element = interactionSource != null
                ? IndicationModifiers.indication(empty, interactionSource, indication).then(new SelectableElement(selected, interactionSource, null, enabled, role, onClick))
                : ComposeUtils.composedModifier(empty, new SelectableIndicationFactory(indication, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    /** The same selectable modifier in the form a selectable Surface's body calls it (IconTextContent): the real Modifier.selectable. */
    public static final ModifierAdapter clickable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick)
    {
        // Each loosely typed argument is converted into the library's own types through UiValues
        // and ov0, and the result is wrapped back into a ModifierAdapter. interactionSource is
        // cast directly, so it must be a MutableInteractionSource or null, otherwise a
        // ClassCastException is thrown. A null role passes through as null.
        return UiValues.wrap(SelectableBridgeKt.selectable(UiValues.mod(modifier), selected, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.Indication) ov0.unwrap(indication), enabled, role == null ? null : ov0.unwrap(role), UiValues.action(onClick)));
    }
    
    /**
     * Adds the animator on the AppBarLayout that should lower the elevation to 0dp if the appbar
     * is set to not lifted.
     */
    public static void setElevationStateAnimator(AppBarLayout appBarLayout, float liftedElevation)
    {
        // One duration from the appbar_lift_duration integer resource is used for both animated
        // transitions; the fallback state uses 0.
        int duration = appBarLayout.getResources().getInteger(R.integer.appbar_lift_duration);
        
        StateListAnimator stateListAnimator = new StateListAnimator();
        
        // StateListAnimator uses the first state set that matches, in the order added, so this
        // most specific set has to come first. It requires enabled, can-lift, and raised absent (a
        // minus sign means the state must be missing), and it animates elevation to 0.
        stateListAnimator.addState(
            new int[]
                { android.R.attr.state_enabled, R.attr.state_can_lift, -R.attr.state_raised },
            ObjectAnimator.ofFloat(
                appBarLayout, "elevation", 0f
            )
                .setDuration(duration)
        );
        
        // Animate to liftedElevation
        stateListAnimator.addState(
            new int[]{android.R.attr.state_enabled},
            ObjectAnimator.ofFloat(
                appBarLayout, "elevation", liftedElevation)
                .setDuration(duration)
        );
        
        // Base state
        stateListAnimator.addState(
            new int[0],
            ObjectAnimator.ofFloat(appBarLayout, "elevation", 0f)
                .setDuration(0)
        );
        
        // Replaces any animator already on the bar. Trace: an enabled, can-lift, raised bar fails
        // the first set and matches the enabled-only set, so it animates to liftedElevation. A
        // disabled bar matches only the empty set and drops to 0 at once. If the empty set were
        // added first, it would match every state and the other two would never apply.
        appBarLayout.setStateListAnimator(stateListAnimator);
    }
    
    /**
     * Draws one full-width, clickable row: the device_name_unknown label takes the free width, and
     * a check icon in the palette's primary color appears when selected. The whole row calls
     * onClick on tap. changed carries the caller's flags for both parameters.
     */
    public static final void optionRow(boolean selected, NoArgCallback onClick, UiComposer composer, int changed)
    {
        // The runtime matches restart groups by this key, so it must stay the same on every call.
        composer.startRestartGroup(-1369678129);
        // Changed flags of the parameters; the body is skipped when nothing changed.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two unchanged flags 2 and 16; a result of 18 means neither
        // argument changed and the body is skipped. Trace: a new onClick adds 32 instead of 16,
        // the mask gives 2, and the body runs again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
        {
            // Modifiers apply from the inside out: full width, then clickable, then padding of 16
            // and 14. The padding therefore sits inside the clickable area.
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), false, null, onClick, 15), 16.0F, 14.0F);
            VerticalAlign verticalAlignment = UiConstants.centerVertically;
            // Row measure policy with start arrangement and children centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            // Node creation keeps a fixed order: startReusableNode, then createNode on first
            // insertion or useNode to reuse the existing node, then the setters. endGroup(true)
            // below closes this node.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(NodeFactories.constructor);
            }
            else
            {
                composer.useNode();
            }
            // Setters run in this order: measure policy, composition locals, compound key hash
            // with its reconcile step, then the materialized modifier. The same sequence is
            // repeated for every node in this file.
            NodeUpdates.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(UiConstants.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.reconcileKeyHash(composer);
            NodeUpdates.set(UiConstants.setModifier, composer, materialized);
            String label = StringResources.string(R.string.device_name_unknown, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).bodyLarge;
            // The weight of 1 with fill set gives the label all the width not used by the icon, so
            // the icon ends up at the row's end.
            TextComponents.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // Each branch has its own replace-group key. The empty group in the false branch keeps
            // the slot table in the same shape when selected flips.
            if (selected)
            {
                composer.startReplaceGroup(1861626202);
                IconComponents.icon(IconSet.checkIcon(), null, null, ((Palette) composer.consume(ColorLocals.localPalette)).primary, composer, 48, 4);
                composer.endGroup(false);
            }
            else
            {
                composer.startReplaceGroup(1861800143);
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        }
        else
        {
            // Nothing changed, so the runtime keeps the group's previous output as it is.
            composer.skipToGroupEnd();
        }
        // A null scope needs no restart block; otherwise the block calls optionRow again with the
        // same selected, onClick and changed values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateBlock = new ToggleRestartLambda(selected, onClick, changed, 4);
        }
    }
    
    /**
     * Keeps one RememberedLambda per call site in the slot table. It is rebuilt when obj0 differs
     * by equality from the previous call, or on first composition, when the slot still holds
     * Empty.EMPTY; otherwise the stored one is kept. rememberedValue reads the next slot in order,
     * so the call must sit at the same position on every composition.
     */
    public static final void rememberLambda(Object obj0, ClassificationCallback callback, UiComposer composer)
    {
        boolean invalid = composer.changed(obj0);
        Object calculation = composer.rememberedValue();
        if (invalid || calculation == Empty.EMPTY)
        {
            calculation = new RememberedLambda(callback);
            composer.updateRemembered(calculation);
        }
        RememberedLambda rememberedLambda = (RememberedLambda) calculation;
    }
    
    public static final void rememberLambda2(Object obj0, Object obj1, ClassificationCallback callback, UiComposer composer)
    {
        // The non-short-circuit | makes both changed calls run; each call uses its own slot, so
        // skipping one would shift every later slot.
        boolean invalid = composer.changed(obj0) | composer.changed(obj1);
        Object calculation = composer.rememberedValue();
        if (invalid || calculation == Empty.EMPTY)
        {
            calculation = new RememberedLambda(callback);
            composer.updateRemembered(calculation);
        }
        RememberedLambda rememberedLambda = (RememberedLambda) calculation;
    }
    
    public static final void rememberLambdaArray(Object[] objArr, ClassificationCallback callback, UiComposer composer)
    {
        // The key array is copied, and its length is compared as a key of its own. A different
        // number of keys therefore invalidates even when the shared elements are equal: going from
        // [a] to [a, b] makes changed(2) true against the stored 1.
        Object obj = Arrays.copyOf(objArr, objArr.length);
        int length = ((Object[]) obj).length;
        boolean invalid = composer.changed(length);
        for (Object element : (Object[]) obj)
        {
            // Every element is compared with |, so each comparison uses its slot even after one
            // has already reported a change.
            invalid = invalid | composer.changed(element);
        }
        Object calculation = composer.rememberedValue();
        if (!invalid && calculation != Empty.EMPTY)
        {
            // Unchanged keys and an existing value mean nothing is rebuilt.
            return;
        }
        calculation = new RememberedLambda(callback);
        composer.updateRemembered(calculation);
    }
    
    /**
     * Like rememberLambda, but the remembered object is a ManagedJobScope built from the
     * composer's coroutine context and function2. A changed obj0, or an empty slot, replaces it
     * with a new one.
     */
    public static final void rememberEffect(kotlin.jvm.functions.Function2 function2, UiComposer composer2, Object obj0)
    {
        TaskContext scope = composer2.coroutineContext;
        boolean invalid = composer2.changed(obj0);
        Object calculation = composer2.rememberedValue();
        if (invalid || calculation == Empty.EMPTY)
        {
            calculation = new ManagedJobScope(scope, function2);
            composer2.updateRemembered(calculation);
        }
        ManagedJobScope managedJobScope = (ManagedJobScope) calculation;
    }
    
    /**
     * Two-key form of rememberEffect; both changed calls always run so that each uses its slot.
     */
    public static final void rememberEffect2(Object obj0, Object obj1, kotlin.jvm.functions.Function2 function2, UiComposer composer)
    {
        TaskContext scope = composer.coroutineContext;
        boolean invalid = composer.changed(obj0) | composer.changed(obj1);
        Object calculation = composer.rememberedValue();
        if (invalid || calculation == Empty.EMPTY)
        {
            calculation = new ManagedJobScope(scope, function2);
            composer.updateRemembered(calculation);
        }
        ManagedJobScope managedJobScope = (ManagedJobScope) calculation;
    }
    
    /**
     * Three-key form of rememberEffect; all three comparisons run before the remembered value is
     * read.
     */
    public static final void rememberEffect3(Object obj0, Object obj1, Object obj2, kotlin.jvm.functions.Function2 function2, UiComposer composer)
    {
        TaskContext scope = composer.coroutineContext;
        boolean invalid = composer.changed(obj0) | composer.changed(obj1) | composer.changed(obj2);
        Object calculation = composer.rememberedValue();
        if (invalid || calculation == Empty.EMPTY)
        {
            calculation = new ManagedJobScope(scope, function2);
            composer.updateRemembered(calculation);
        }
        ManagedJobScope managedJobScope = (ManagedJobScope) calculation;
    }
    
    /**
     * Array-key form of rememberEffect. As in rememberLambdaArray, the length counts as a key, so
     * adding or removing a key creates a new ManagedJobScope.
     */
    public static final void rememberEffectArray(Object[] objArr, kotlin.jvm.functions.Function2 function2, UiComposer composer2)
    {
        TaskContext scope = composer2.coroutineContext;
        Object obj = Arrays.copyOf(objArr, objArr.length);
        int length = ((Object[]) obj).length;
        boolean invalid = composer2.changed(length);
        for (Object element : (Object[]) obj)
        {
            invalid = invalid | composer2.changed(element);
        }
        Object calculation = composer2.rememberedValue();
        if (!invalid && calculation != Empty.EMPTY)
        {
            return;
        }
        composer2.updateRemembered(new ManagedJobScope(scope, function2));
    }
    
    /**
     * One server row, with items spaced 12 apart: an 8-unit circular status dot, a column with the
     * node's display name and its first detail line, and a check icon when selected. The whole row
     * calls onClick on tap.
     */
    public static final void nodeRow(ServerNode node, boolean selected, NoArgCallback onClick, UiComposer composer, int changed)
    {
        composer.startRestartGroup(1786865699);
        // Three parameters give three flag pairs: node 4 or 2, selected 32 or 16, onClick 256 or
        // 128. node and selected are compared by equality, onClick by identity. Mask 0x93 keeps
        // bit 0 and the three unchanged flags; 146, which is 2 plus 16 plus 128, means all three
        // are unchanged and the body is skipped.
        int dirty = changed | (composer.changed(node) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, onClick, 15), 16.0F, 12.0F);
            VerticalAlign verticalAlignment = UiConstants.centerVertically;
            // SpacedArrangement of 12 puts 12 units between the dot, the text column and the icon,
            // with items centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new AlignLambda(28)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeConstructor nodeFactory = NodeFactories.constructor;
            if (inserting)
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiConstants.setMeasurePolicy;
            NodeUpdates.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = UiConstants.setCompositionLocals;
            NodeUpdates.set(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.setCompositeKeyHash;
            NodeUpdates.set(keyHashSetter, composer, keyHashValue);
            NodeUpdates.reconcileKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdates.set(modifierSetter, composer, materialized);
            // Status dot: green when the node is available.
            BoxLayout.box(ComposeShared.background(ClipModifiers.clip(SizeModifiers.size(base, 8.0F), ShapeFactory.circle), node.available ? ColorMath.colorOf(4283215696L) : ColorValues.neutral, LayoutModifiers.rectangleShape), composer, 0);
            // The column takes weight 1 with fill, so long names wrap or shrink inside it instead
            // of pushing the check icon off the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
            // A second node nested in the row, for the column. It uses the same node factory and
            // the same setters as the row.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, columnPolicy);
            NodeUpdates.set(localsSetter, composer, columnLocals);
            // applyKeyHash does the key-hash set and reconcile step that the row does inline
            // above.
            MixedHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            NodeUpdates.set(modifierSetter, composer, columnMaterialized);
            String name = node.displayName();
            ThemeLocal typeScaleKey = TypeLocals.localTypeScale;
            TextComponents.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).bodyLarge, composer, 0, 0, 131070);
            // firstOrNull gives null for an empty details list; only the name is shown then, and
            // the detail branch opens an empty group.
            String detail = (String) CollectionUtils.firstOrNull(node.details);
            if (detail != null)
            {
                composer.startReplaceGroup(-515964286);
                TextStyleSpec detailStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
                // The detail line uses the bodySmall style with the palette's onSurfaceVariant
                // color, so it reads as secondary to the name.
                TextComponents.text(detail, null, ((Palette) composer.consume(ColorLocals.localPalette)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            else
            {
                composer.startReplaceGroup(-515763003);
                composer.endGroup(false);
            }
            // Closes the column node; the check icon after it is a child of the row.
            composer.endGroup(true);
            if (selected)
            {
                composer.startReplaceGroup(-582296570);
                IconComponents.icon(IconSet.checkIcon(), null, null, ((Palette) composer.consume(ColorLocals.localPalette)).primary, composer, 48, 4);
                composer.endGroup(false);
            }
            else
            {
                composer.startReplaceGroup(-582122629);
                composer.endGroup(false);
            }
            // Closes the row node.
            composer.endGroup(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The restart block calls nodeRow again with the same node, selected, onClick and
            // changed.
            scope.updateBlock = new ItemRestartLambda(node, selected, onClick, changed, 9);
        }
    }
    
    /**
     * A screen with a top bar over a full-size box. While loading is true, the box shows a
     * centered progress indicator over the surface color. Otherwise it shows a scrollable column:
     * an options header, a card of option controls, a list header, and a card with either the
     * empty-list content or the items.
     */
    public static final void nodeListScreen(ScreenNavigator navigator, ScreenMode mode, UiComposer composer, int changed)
    {
        ShapeSpec rectangle = LayoutModifiers.rectangleShape;
        composer.startRestartGroup(470491798);
        // navigator is compared by identity; mode is compared by its ordinal, and a null mode
        // counts as -1, so null still yields a stable key.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
        {
            // items follows ItemRepository.items as state, so each new value recomposes this
            // screen.
            MutableValue items = StateCollectors.collectAsState(ItemRepository.items, composer);
            // The remembered values below are read in a fixed order. Each rememberedValue call
            // takes the next slot, so adding, removing or reordering one of them shifts all the
            // others. loading starts true and expanded starts false.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Empty.EMPTY;
            if (remembered == empty)
            {
                remembered = StateFactory.mutableState(Boolean.TRUE);
                composer.updateRemembered(remembered);
            }
            MutableValue loading = (MutableValue) remembered;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty)
            {
                rememberedExpanded = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRemembered(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty)
            {
                // The task scope is created on the first composition and then reused; it is passed
                // to the top bar and to the options card.
                rememberedScope = createDefaultState(composer);
                composer.updateRemembered(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            // dirty >> 3 & 0xe moves mode's flag pair (16 or 32) down to the first-parameter
            // position (2 or 4) that rememberModeHandler expects; for example, a changed mode's 32
            // becomes 4.
            ClassificationCallback modeHandler = ModeCallbacks.rememberModeHandler(mode, composer, dirty >> 3 & 0xe);
            Object rememberedSetting = composer.rememberedValue();
            if (rememberedSetting == empty)
            {
                // The stored toggle setting seeds this state only once. While the state stays
                // remembered, later changes to the stored setting are not read again here.
                rememberedSetting = StateFactory.mutableState((Boolean) Settings.toggleSetting.read(Settings.properties[31]));
                composer.updateRemembered(rememberedSetting);
            }
            MutableValue settingEnabled = (MutableValue) rememberedSetting;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty)
            {
                // LoadingEffect holds the loading state. It is keyed on UnitValue.instance, which
                // never changes between calls, so the effect object is created only on first
                // composition.
                rememberedEffect = new LoadingEffect(loading, null, 4);
                composer.updateRemembered(rememberedEffect);
            }
            rememberEffect((SuspendBlock) rememberedEffect, composer, UnitValue.instance);
            // The top bar content receives navigator, items, expanded and the task scope, and is
            // memoized under its own group key.
            ScreenScaffold.topBar(LambdaMemo.composableLambda(-13144449, new ScreenLambda(navigator, items, expanded, taskScope, 12), composer), composer, 6);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(UiConstants.topStart, false);
            MutableValue loadingState = loading;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeConstructor nodeFactory = NodeFactories.constructor;
            if (inserting)
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiConstants.setMeasurePolicy;
            NodeUpdates.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localsSetter = UiConstants.setCompositionLocals;
            NodeUpdates.set(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.setCompositeKeyHash;
            NodeUpdates.set(keyHashSetter, composer, keyHashValue);
            NodeUpdates.reconcileKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdates.set(modifierSetter, composer, materialized);
            // Reads the current loading value; the two branches have distinct group keys, so
            // switching replaces one subtree with the other.
            if ((Boolean) loadingState.getValue())
            {
                composer.startReplaceGroup(1835142572);
                UiModifier overlay = ComposeShared.background(fillMaxSize, ((Palette) composer.consume(ColorLocals.localPalette)).surface, rectangle);
                LayoutPolicy centerPolicy = BoxLayout.boxPolicy(UiConstants.center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap overlayLocals = composer.currentLocals();
                UiModifier overlayMaterialized = ComposeUtils.materializeModifier(composer, overlay);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }
                NodeUpdates.set(measurePolicySetter, composer, centerPolicy);
                NodeUpdates.set(localsSetter, composer, overlayLocals);
                MixedHelpers.applyKeyHash(overlayKeyHash, composer, keyHashSetter, composer);
                NodeUpdates.set(modifierSetter, composer, overlayMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                // Two closes: first the overlay box node, then the loading replace group.
                composer.endGroup(false);
            }
            else
            {
                composer.startReplaceGroup(1835631752);
                InsetsSpec insets = (InsetsSpec) composer.consume(ScreenScaffold.localInsets);
                // The column's modifiers, inside out: full size, surface background, vertical
                // scroll with a remembered scroll state, padding for the screen's insets, then
                // default-style padding.
                UiModifier columnModifier = LayoutModifiers.paddingDefaults(LayoutModifiers.insetsPadding(ScrollModifiers.verticalScroll(ComposeShared.background(fillMaxSize, ThemeAccess.colors(composer).surface, rectangle), ScrollModifiers.rememberScrollState(composer), true, true, null), insets), 0.0F, 8.0F, 1);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }
                NodeUpdates.set(measurePolicySetter, composer, columnPolicy);
                NodeUpdates.set(localsSetter, composer, columnLocals);
                MixedHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                NodeUpdates.set(modifierSetter, composer, columnMaterialized);
                String header = StringResources.string(R.string.options_header, composer);
                TextStyleSpec headerStyle = ThemeAccess.typography(composer).labelLarge;
                long headerColor = ThemeAccess.colors(composer).primary;
                EmptyModifier base = EmptyModifier.instance;
                TextComponents.text(header, LayoutModifiers.paddingSymmetric(base, 32.0F, 8.0F), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                // The options card gets the task scope, the mode handler and the remembered
                // setting state; its color is surfaceContainerHigh.
                M3Calls.card(LayoutModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.containerColors(ThemeAccess.colors(composer).surfaceContainerHigh, composer), null, null,
                        LambdaMemo.composableLambda(1883821508, new CardContentLambda(taskScope, modeHandler, settingEnabled, 8), composer), composer, 196614, 26);
                String listHeader = StringResources.string(R.string.options_list_header, composer);
                TextStyleSpec listHeaderStyle = ThemeAccess.typography(composer).labelLarge;
                long listHeaderColor = ThemeAccess.colors(composer).primary;
                TextComponents.text(listHeader, LayoutModifiers.paddingEach(base, 32.0F, 16.0F, 32.0F, 8.0F), listHeaderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, listHeaderStyle,
                        composer, 0, 0, 131064);
                // An empty list shows a card with static placeholder content; otherwise the card
                // lists the items and receives navigator. Each branch has its own group key, so a
                // list that becomes empty swaps the whole card.
                if (((List) items.getValue()).isEmpty())
                {
                    composer.startReplaceGroup(874243257);
                    M3Calls.card(LayoutModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.containerColors(ThemeAccess.colors(composer).surfaceContainerHigh, composer), null, null, StaticContents.emptyListContent, composer,
                            196614, 26);
                    composer.endGroup(false);
                }
                else
                {
                    composer.startReplaceGroup(875178341);
                    M3Calls.card(LayoutModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), null, CardColorsFactory.containerColors(ThemeAccess.colors(composer).surfaceContainerHigh, composer), null, null,
                            LambdaMemo.composableLambda(-1610052192, new ListContentLambda(items, navigator, 2), composer), composer, 196614, 26);
                    composer.endGroup(false);
                }
                // Closes the column node, then the non-loading replace group; the endGroup(true)
                // that follows closes the outer box.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The restart block calls nodeListScreen again with the same navigator, mode and
            // changed.
            scope.updateBlock = new NavRestartLambda(navigator, mode, changed, 2);
        }
    }
    
    public static final void recordSideEffect(NoArgCallback effect, UiComposer composer)
    {
        // Pushes a side-effect operation and stores the callback as its argument.
        OperationStack operations = composer.changeListWriter.changeList.operations;
        // The argument has to be written after the push, because setObject at index 0 fills in the
        // operation that was just pushed.
        operations.push(Operations.SIDE_EFFECT);
        OperationArgs.setObject(operations, 0, effect);
    }
    
    /**
     * Detail screen for the catalog entry whose id equals entryId. It shows a search field and a
     * lazy list of the entry's other selectable nodes that match the query. When no entry has that
     * id, it only installs an effect built from the navigator and draws no body. model's state is
     * collected, so a new catalog state recomposes the screen.
     */
    public static final void entryDetailScreen(ScreenNavigator navigator, CatalogModel model, String entryId, UiComposer composer, int changed)
    {
        composer.startRestartGroup(266621001);
        // Flag pairs: navigator 4 or 2, model 32 or 16, entryId 256 or 128. As in nodeRow, 146
        // after mask 0x93 means nothing changed.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16) | (composer.changed(entryId) ? 256 : 128);
        RestartScope scope;
        EntryRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            ScreenScaffold.topBar(LambdaMemo.composableLambda(266714752, new NavLambda(navigator, 17), composer), composer, 6);
            // Linear search: the first entry with an equal id wins, and an exhausted iterator
            // leaves candidate null. For example, entries with ids a and b and entryId b stop at
            // the second entry.
            Iterator iterator = ((CatalogState) StateCollectors.collectAsState(model.state, composer).getValue()).entries.iterator();
            String selectedId;
            Object candidate;
            do
            {
                boolean hasNext = iterator.hasNext();
                selectedId = null;
                if (!hasNext)
                {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((CatalogEntry) candidate).id.equals(entryId));
            CatalogEntry entry = (CatalogEntry) candidate;
            EmptyMarker empty = Empty.EMPTY;
            // Missing entry: the effect is rebuilt when navigator changes by identity, and the
            // method returns early. endRestartGroup must still run on this path because the
            // restart group was opened above, which is why both returns come after it.
            if (entry == null)
            {
                composer.startReplaceGroup(1512479475);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (navigatorChanged || remembered == empty)
                {
                    remembered = new MissingEntryEffect(navigator, null, 4);
                    composer.updateRemembered(remembered);
                }
                rememberEffect((SuspendBlock) remembered, composer, UnitValue.instance);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null)
                {
                    restart = new EntryRestartLambda(navigator, model, entryId, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group pair for the found-entry path, with its own key, next to the
            // missing-entry group.
            composer.startReplaceGroup(1512577497);
            composer.endGroup(false);
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == empty)
            {
                initial = new InitialValueLambda(29);
                composer.updateRemembered(initial);
            }
            // The query text lives in rememberSaveable state with no extra inputs. Its initial
            // value comes from InitialValueLambda, which is remembered so the same instance is
            // passed on every call.
            MutableValue query = (MutableValue) SaveableState.rememberSaveable(inputs, (NoArgCallback) initial, composer);
            ServerNode selectedNode = entry.selectedNode;
            // With no selected node, selectedId stays null. equals(null) is false, so every
            // selectable node stays a candidate.
            if (selectedNode != null)
            {
                selectedId = selectedNode.id;
            }
            ArrayList sections = entry.sections;
            ArrayList allNodes = new ArrayList<>();
            int sectionCount = sections.size();
            int sectionIndex = 0;
            // Flattens every section's nodes, in section order, into one list.
            while (sectionIndex < sectionCount)
            {
                Object section = sections.get(sectionIndex);
                sectionIndex++;
                CollectionOps.addAll(allNodes, ((NodeSection) section).nodes);
            }
            // Selectable nodes other than the currently selected one.
            ArrayList candidates = new ArrayList<>();
            int nodeCount = allNodes.size();
            int nodeIndex = 0;
            while (nodeIndex < nodeCount)
            {
                Object item = allNodes.get(nodeIndex);
                nodeIndex++;
                ServerNode node = (ServerNode) item;
                // Non-selectable nodes and the currently selected node are dropped, so the list
                // offers only other choices.
                if (node.selectable && !node.id.equals(selectedId))
                {
                    candidates.add(item);
                }
            }
            // Filter by the search query, ignoring case.
            ArrayList matching = new ArrayList<>();
            int candidateCount = candidates.size();
            int candidateIndex = 0;
            while (candidateIndex < candidateCount)
            {
                Object item = candidates.get(candidateIndex);
                candidateIndex++;
                ServerNode node = (ServerNode) item;
                // An empty query keeps every candidate. Otherwise a node stays when its display
                // name or its code contains the query, ignoring case; for example, the query us
                // keeps a node whose code is US even if its name lacks those letters.
                if (((String) query.getValue()).length() == 0 || StringsKt.contains(node.displayName(), (String) query.getValue(), true)
                        || StringsKt.contains(node.code, (String) query.getValue(), true))
                {
                    matching.add(item);
                }
            }
            InsetsSpec insets = (InsetsSpec) composer.consume(ScreenScaffold.localInsets);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier columnModifier = LayoutModifiers.insetsPadding(fillMaxSize, insets);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(NodeFactories.constructor);
            }
            else
            {
                composer.useNode();
            }
            NodeUpdates.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(UiConstants.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.reconcileKeyHash(composer);
            NodeUpdates.set(UiConstants.setModifier, composer, materialized);
            String value = (String) query.getValue();
            // The change handler is rebuilt only when the query state object itself changes, not
            // when its text changes.
            boolean queryChanged = composer.changed(query);
            Object onValueChange = composer.rememberedValue();
            if (queryChanged || onValueChange == empty)
            {
                onValueChange = new ValueSetterLambda(query, 25);
                composer.updateRemembered(onValueChange);
            }
            // A full-width outlined field with 12-unit rounded corners, showing the query and
            // passing edits to the remembered handler.
            TextFields.outlinedField(value, (ClassificationCallback) onValueChange, LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 16.0F, 8.0F), false, false, null, null, ComposeShared.placeholderContent, ComposeShared.leadingIconContent,
                    null, null, false, null, null, null, true, 0, 0, ShapeFactory.rounded(12.0F), null, composer, 113246592, 12582912,
                    6159992);
            // (dirty & 0x70) == 32 means the caller already flagged model as changed, so || skips
            // changedInstance(model). (dirty & 0x380) == 256 takes entryId's flag straight from
            // the dirty bits. Any true term rebuilds the list builder from the current matches.
            boolean invalid = composer.changedInstance(entry) | ((dirty & 0x70) == 32 || composer.changedInstance(model)) | (dirty & 0x380) == 256 | composer.changedInstance(navigator) | composer.changedInstance(matching);
            Object content = composer.rememberedValue();
            if (invalid || content == empty)
            {
                ListBuilderLambda listBuilder = new ListBuilderLambda(matching, entry, model, entryId, navigator, 5);
                composer.updateRemembered(listBuilder);
                content = listBuilder;
            }
            // The lazy column fills the remaining size and builds its items through the remembered
            // ListBuilderLambda.
            LazyLists.column(6, 510, null, null, null, null, (ClassificationCallback) content, composer, null, fillMaxSize, null, false);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null)
        {
            return;
        }
        // The restart block calls entryDetailScreen again with the same navigator, model, entryId
        // and changed.
        restart = new EntryRestartLambda(navigator, model, entryId, changed, 0);
        scope.updateBlock = restart;
    }
    
    /**
     * Wraps the composer's coroutine context in a new ChannelScope on every call; nodeListScreen
     * remembers the result so that it is created only once per screen.
     */
    public static final TaskScope createDefaultState(UiComposer composer)
    {
        TaskContext context = composer.coroutineContext;
        return new ChannelScope(context);
    }
    
    /**
     * Paints each paragraph of element at the draw scope's current origin, then translates down by
     * that paragraph's height, so the paragraphs stack vertically. The translation is not undone
     * here, so the scope ends shifted by the total height. For example, heights 20 and 30 paint
     * the second paragraph at y 20 and leave the origin at y 50.
     */
    public static final void drawChildren(ParagraphStack element, DrawScopeHolder drawScope, AbstractDrawer finalSpansList, float alignment,
                                          ShadowSpec background, DecorationSpec decoration, PaintStyle blockDirection)
    {
        List children = element.paragraphInfos;
        int size = children.size();
        for (int j = 0; j < size; j++)
        {
            ParagraphEntry childElement = (ParagraphEntry) children.get(j);
            childElement.paragraph.paint(drawScope, finalSpansList, alignment, background, decoration, blockDirection);
            drawScope.translate(0.0F, childElement.paragraph.height);
        }
    }
    
    /**
     * Built on the first call and stored in accountBalanceCache; later calls return the same
     * VectorIcon. The icon is 24 by 24 units, and every path has a black solid fill.
     */
    public static final VectorIcon accountBalanceIcon()
    {
        VectorIcon cached = accountBalanceCache;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ColorValues.black;
        SolidFill fill = new SolidFill(black);
        ArrayList list = new ArrayList<>(32);
        // Left pillar, a closed 3 by 7 rectangle: start at (4,10), right 3, down 7, left 3, close,
        // covering x 4 to 7 and y 10 to 17.
        list.add(new MoveToNode(4.0F, 10.0F));
        list.add(new RelativeHorizontalToNode(3.0F));
        list.add(new RelativeVerticalTo(7.0F));
        PathNodeLists.addHorizontalRun(-3.0F, list);
        ClosePathNode close = ClosePathNode.instance;
        list.add(close);
        VectorIconBuilder.addPath(builder, list, 0, fill, 14336);
        SolidFill fill1 = new SolidFill(black);
        ArrayList list1 = new ArrayList<>(32);
        // Middle pillar, the same 3 by 7 shape shifted to x 10.5 to 13.5.
        list1.add(new MoveToNode(10.5F, 10.0F));
        list1.add(new RelativeHorizontalToNode(3.0F));
        list1.add(new RelativeVerticalTo(7.0F));
        PathNodeLists.addHorizontalRunAndClose(-3.0F, list1, close);
        VectorIconBuilder.addPath(builder, list1, 0, fill1, 14336);
        SolidFill fill2 = new SolidFill(black);
        ArrayList list2 = new ArrayList<>(32);
        // Base, 20 wide and 3 tall from (2,19), spanning x 2 to 22 and y 19 to 22.
        list2.add(new MoveToNode(2.0F, 19.0F));
        list2.add(new RelativeHorizontalToNode(20.0F));
        list2.add(new RelativeVerticalTo(3.0F));
        PathNodeLists.addHorizontalRunAndClose(-20.0F, list2, close);
        VectorIconBuilder.addPath(builder, list2, 0, fill2, 14336);
        SolidFill fill3 = new SolidFill(black);
        ArrayList list3 = new ArrayList<>(32);
        // Right pillar, again 3 by 7, covering x 17 to 20.
        list3.add(new MoveToNode(17.0F, 10.0F));
        list3.add(new RelativeHorizontalToNode(3.0F));
        list3.add(new RelativeVerticalTo(7.0F));
        PathNodeLists.addHorizontalRunAndClose(-3.0F, list3, close);
        VectorIconBuilder.addPath(builder, list3, 0, fill3, 14336);
        SolidFill fill4 = new SolidFill(black);
        ArrayList list4 = new ArrayList<>(32);
        // Roof: from (12,1) to (2,6), (2,8), (22,8) and (22,6), then closing back to (12,1): a
        // triangle sitting on a 2-unit band.
        list4.add(new MoveToNode(12.0F, 1.0F));
        list4.add(new RelativeLineTo(-10.0F, 5.0F));
        list4.add(new RelativeLineTo(0.0F, 2.0F));
        list4.add(new RelativeLineTo(20.0F, 0.0F));
        list4.add(new RelativeLineTo(0.0F, -2.0F));
        list4.add(close);
        VectorIconBuilder.addPath(builder, list4, 0, fill4, 14336);
        return accountBalanceCache = builder.build();
    }
    
    /**
     * Application.instance must be set before any call. Otherwise an
     * UninitializedPropertyAccessException names "application".
     */
    public static Application getApplication()
    {
        Application application = Application.instance;
        if (application == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("application");
            // Never reached, because the Kotlin helper above always throws; the statement only
            // ends the branch so the method needs no return value there.
            throw null;
        }
        return application;
    }
    
    /**
     * Built on the first call and cached in autoStoriesCache; later calls return the same icon.
     * All subpaths share one black fill.
     */
    public static final VectorIcon autoStoriesIcon()
    {
        VectorIcon cached = autoStoriesCache;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        IconPathBuilder path = new IconPathBuilder(2);
        // First subpath starts at (19,1), goes to (14,6) and down 11 to (14,17) before the shared
        // helper finishes and closes it.
        path.moveTo(19.0F, 1.0F);
        path.lineToRelative(-5.0F, 5.0F);
        path.verticalLineToRelative(11.0F);
        PathShortcuts.lineThenClose(path, 5.0F, -4.5F, 19.0F, 1.0F);
        // Second subpath starts at (1,6), runs down the left side, curves across to x 12 and back,
        // and ends at (1,6) through the reflective curve.
        path.moveTo(1.0F, 6.0F);
        path.verticalLineToRelative(14.65F);
        path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        path.lineTo(12.0F, 6.0F);
        path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
        PathRuns.closeThenLine(path, 23.0F, 19.5F, 23.0F, 6.0F);
        path.curveToRelative(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
        path.verticalLineToRelative(13.5F);
        path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        path.verticalLineToRelative(-1.1F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
        return autoStoriesCache = builder.build();
    }
    
    /**
     * Built on the first call and cached in bedtimeOffCache. It has two separately filled black
     * paths.
     */
    public static final VectorIcon bedtimeOffIcon()
    {
        VectorIcon cached = bedtimeOffCache;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.BedtimeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ColorValues.black;
        SolidFill fill = new SolidFill(black);
        IconPathBuilder path = PathBuilders.openWithLine(21.19F, 21.19F, 2.81F, 2.81F);
        path.lineTo(1.39F, 4.22F);
        path.lineToRelative(2.27F, 2.27F);
        path.curveTo(2.61F, 8.08F, 2.0F, 9.97F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.curveToRelative(2.04F, 0.0F, 3.93F, -0.62F, 5.51F, -1.66F);
        PathShortcuts.lineThenClose(path, 2.27F, 2.27F, 21.19F, 21.19F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
        SolidFill fill1 = new SolidFill(black);
        ArrayList list = new ArrayList<>(32);
        // Second path: a closed shape that starts and ends at (12.34,2.02).
        list.add(new MoveToNode(12.34F, 2.02F));
        list.add(new RelativeCurveToNode(-2.18F, -0.07F, -4.19F, 0.55F, -5.85F, 1.64F));
        list.add(new RelativeLineTo(4.59F, 4.59F));
        list.add(new CurveToNode(10.81F, 6.2F, 11.18F, 4.03F, 12.34F, 2.02F));
        list.add(ClosePathNode.instance);
        VectorIconBuilder.addPath(builder, list, 0, fill1, 14336);
        return bedtimeOffCache = builder.build();
    }
    
    /**
     * Built on the first call and cached in blurOnCache. Every dot is a subpath of one shared path
     * with one black fill.
     */
    public static final VectorIcon blurOnIcon()
    {
        VectorIcon cached = blurOnCache;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        // Each dot is a circle drawn as one curve followed by three reflective curves, starting
        // from its top or bottom point. For example, a start of (6,13) with offsets of 1 gives a
        // radius-1 dot centered at (6,14); offsets of 0.5 and 1.5 give the small and large dots.
        IconPathBuilder path = PathShortcuts.openAt(6.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(6.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(6.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(3.0F, 9.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(6.0F, 5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(21.0F, 10.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(14.0F, 7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(14.0F, 3.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(3.0F, 13.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(10.0F, 20.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(10.0F, 3.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(10.0F, 7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(10.0F, 12.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        path.moveTo(18.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(18.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(18.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(18.0F, 5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(21.0F, 13.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(14.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(14.0F, 20.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(10.0F, 8.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(14.0F, 12.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        path.moveTo(14.0F, 8.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
        return blurOnCache = builder.build();
    }
    
    /**
     * Built on the first call and cached in borderStyleCache; most of its segments come from the
     * shared path helper classes, with one black fill.
     */
    public static final VectorIcon borderStyleIcon()
    {
        VectorIcon cached = borderStyleCache;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.BorderStyle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        IconPathBuilder path = PathNodeLists.openWithSteps(15.0F, 21.0F, 2.0F, -2.0F, -2.0F);
        PathRuns.stepCloseMove(path, 2.0F, 19.0F, 21.0F, 2.0F);
        PathRuns.threeSteps(path, -2.0F, -2.0F, 2.0F);
        PathRuns.closeMoveSteps(path, 7.0F, 21.0F, 2.0F, -2.0F);
        PathShortcuts.lineThenStep(path, 7.0F, 19.0F, 2.0F);
        PathRuns.closeMoveSteps(path, 11.0F, 21.0F, 2.0F, -2.0F);
        PathShortcuts.stepsThenMove(path, -2.0F, 2.0F, 19.0F, 17.0F);
        PathBuilders.fourSteps(path, 2.0F, -2.0F, -2.0F, 2.0F);
        PathRuns.closeMoveSteps(path, 19.0F, 13.0F, 2.0F, -2.0F);
        PathShortcuts.stepsThenMove(path, -2.0F, 2.0F, 3.0F, 3.0F);
        PathTails.stepsThenLine(path, 18.0F, 2.0F, 5.0F, 5.0F);
        path.horizontalLineToRelative(16.0F);
        MixedHelpers.linesThenClose(path, 21.0F, 3.0F, 3.0F, 3.0F);
        path.moveTo(19.0F, 9.0F);
        PathBuilders.stepLineStep(path, 2.0F, 21.0F, 7.0F, -2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
        return borderStyleCache = builder.build();
    }
    
    /**
     * Built on the first call and cached in cableCache. It uses the Outlined style name and one
     * black-filled path.
     */
    public static final VectorIcon cableIcon()
    {
        VectorIcon cached = cableCache;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Cable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        // Outline of a cable with a plug at each end; the U-shaped middle comes from the curves
        // with 2.21 and 1.79 offsets.
        IconPathBuilder path = PathBuilders.openWithVertical(20.0F, 5.0F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        MixedHelpers.threeRuns(path, 1.0F, -1.0F, 4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(7.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveTo(5.0F, 4.79F, 5.0F, 7.0F);
        path.verticalLineToRelative(7.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        MixedHelpers.threeRuns(path, 4.0F, 1.0F, 1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        MixedHelpers.threeRuns(path, -1.0F, 1.0F, -4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(20.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
        return cableCache = builder.build();
    }
    
    public static ConnectivityManager getConnectivityManager()
    {
        // Casts the value held by Application's connectivityManager holder; the notification and
        // package manager getters below work the same way.
        return (ConnectivityManager) Application.connectivityManager.getValue();
    }
    
    public static NotificationManager getNotificationManager()
    {
        return (NotificationManager) Application.notificationManager.getValue();
    }
    
    public static PackageManager getPackageManager()
    {
        return (PackageManager) Application.packageManager.getValue();
    }
    
    /**
     * Appends an InteractionModifierElement for interactionSource after the existing chain.
     */
    public static UiModifier withInteractionModifier(UiModifier modifier, InteractionSourceState interactionSource)
    {
        return modifier.then(new InteractionModifierElement(interactionSource));
    }
    
    /**
     * One peer row of a Tailscale endpoint's peer list: the peer's name, its first Tailscale
     * address (its OS while it has none) below, and a radio button showing whether it is the
     * selected peer. A tap on the row or the button runs onClick.
     */
    public static final void RenderSearchResultItem(TailscalePeerData peer, boolean selected, Function0 onClick, tv2 composer, int changed)
    {
        String name = peer.getDnsNameOrHostName();
        // An empty address list falls back to peer.os. Otherwise the first address is shown
        // through String.valueOf, which prints a null element as null.
        String detail = peer.tailscaleIPs.isEmpty() ? peer.os : String.valueOf(peer.tailscaleIPs.get(0));
        // The slot lambdas capture name, detail, selected and onClick; each ignores its changed
        // flags and returns Unit.
        ku2 headline = (c, ch) -> {
            pi7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        ku2 supporting = (c, ch) -> {
            pi7.b(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        ku2 trailing = (c, ch) -> {
            ca5.a(selected, onClick, null, true, null, (tv2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Leading content and colors are left at their defaults (mask bits 4 and 6).
        M3Calls.listItem(headline, bd1.k(hl4.a, true, null, onClick, 2), supporting, null, trailing, null, composer, 0, 80);
    }
    
    /**
     * Subclasses define how a Receiver is attached, detached and refreshed; no method in this
     * class calls them.
     */
    public abstract void attach(Receiver receiver);
    
    public abstract void detach(Receiver receiver);
    
    public abstract void refresh(Receiver receiver);
    
    /**
     * Guards the locale record file: storeAppLocales and readAppLocales each hold it for their
     * whole file access.
     */
    public static final Object appLocalesLock = new Object();
    /**
     * Memoized composable lambda holders, each created with its own fixed key.
     */
    public static final ComposableLambdaHolder dispatchLambda19 = new ComposableLambdaHolder(new DispatchLambda(19), false, -136580072);
    public static final ComposableLambdaHolder dispatchLambda20 = new ComposableLambdaHolder(new DispatchLambda(20), false, 1855959285);
    public static final ComposableLambdaHolder switchLambda14 = new ComposableLambdaHolder(new SwitchLambda(14, null), false, 524960170);
    public static final ComposableLambdaHolder switchLambda15 = new ComposableLambdaHolder(new SwitchLambda(15, null), false, -805326262);
    public static final ComposableLambdaHolder indexedLambda28 = new ComposableLambdaHolder(new IndexedLambda(28), false, 590537433);
    /**
     * Named render property keys for markup nodes: list item type, bullet level, ordered number,
     * heading level, link destination, tight-list paragraphs and code-block info.
     */
    public static final RenderProp listItemType = new RenderProp("list-item-type");
    public static final RenderProp bulletListItemLevel = new RenderProp("bullet-list-item-level");
    public static final RenderProp orderedListItemNumber = new RenderProp("ordered-list-item-number");
    public static final RenderProp headingLevel = new RenderProp("heading-level");
    public static final RenderProp linkDestination = new RenderProp("link-destination");
    public static final RenderProp paragraphIsInTightList = new RenderProp("paragraph-is-in-tight-list");
    public static final RenderProp codeBlockInfo = new RenderProp("code-block-info");
    public static final MarkdownRenderer markdownRenderer = new MarkdownRenderer();
    public static final Object markdownLock = new Object();
    /**
     * One-element attribute array holding the platform's stateListAnimator attribute.
     */
    public static final int[] stateListAnimatorAttrs = {
        android.R.attr.stateListAnimator
    };
    /**
     * Private file name read and written only by storeAppLocales and readAppLocales.
     */
    private static final String APP_LOCALE_RECORD_FILE_NAME =
        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    /**
     * Element name, and below it the attribute name, of the stored record: a locales element with
     * an application_locales attribute.
     */
    private static final String ATTRIBUTE_LOCALES = "locales";
    private static final String ATTRIBUTE_APPLICATION_LOCALES = "application_locales";
    /**
     * Log tag used for every warning from the locale storage methods.
     */
    private static final String TAG = "AppLocalesStorageHelper";
    
    /**
     * 24 units wide and high, the same size every icon builder in this class passes.
     */
    public static final float defaultIconWidth = 24.0F;
    
    public static final float defaultIconHeight = defaultIconWidth;
    /**
     * Each icon cache starts null and is filled by the first call of its builder method; after
     * that the cached icon is returned.
     */
    public static VectorIcon accountBalanceCache;
    public static VectorIcon autoStoriesCache;
    public static VectorIcon bedtimeOffCache;
    public static VectorIcon blurOnCache;
    public static VectorIcon borderStyleCache;
    public static VectorIcon cableCache;
    public static VectorIcon lazyIconCache;
    public static VectorIcon storedIconCache;
    public static VectorIcon heldIconCache;
    public static VectorIcon keptIconCache;
    public static VectorIcon savedIconCache;

    /** A settings page (DispatchContent 1); shows the service status it was given. */
    public static void RenderSettingsPanel(EventChannel channel, Key key, tv2 composer, int changed) {
        // The key is appended with string concatenation, so a null key shows as Service: null.
        ScreenSummary.show("Settings", channel, composer, "Service: " + key);
    }

    /** A Tailscale endpoint (tools/tailscale/{endpointTag}) with its peer list view model: see TailscaleScreens.Endpoint. */
    public static void RenderSearchResults(EventChannel events, PeerListViewModel viewModel, String endpointTag, tv2 composer, int changed) {
        // Delegates to TailscaleScreens.Endpoint with the composer's real field; the incoming
        // changed flags are not passed on, and 0 is given instead.
        TailscaleScreens.Endpoint(events, viewModel, endpointTag, composer.real, 0);
    }

    /** Markwon's link-destination render prop (CoreProps.LINK_DESTINATION), the key LinkifyPainter sets each link's URL under. */
    public static final Object linkDestinationKey = new Object();
}
