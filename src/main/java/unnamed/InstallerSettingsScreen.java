/*
 * Renders a column of update and installer settings into the composer given to d, reading its vp4
 * holders through getValue on each pass. Before emitting items, it counts how many will appear. It
 * then passes that total and one shared IntRef position to GroupedListItems.nextItemModifier for
 * each item, in display order, so the count and the calls must stay in step. Click handlers are
 * kept in the composer slot through L and h0. Which items appear depends on the channel list size,
 * the F-Droid channel, enabled, installerName and hidden.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

public final class InstallerSettingsScreen implements lu2 {
    public final EventChannel navigator;
    public final Context context;
    public final vp4 installerPackage;
    public final vp4 enabled;
    public final vp4 installerName;
    public final vp4 hidden;
    public final vp4 onPrimaryAction;
    public final vp4 onSecondaryAction;
    public final vp4 onToggleAction;
    public final vp4 onThirdAction;
    public final p61 coroutineScope;
    public final vp4 onRefresh;
    public final vp4 onShowDialog;
    public final vp4 onDismiss;
    /**
     * When true, the installer type item gets no click handler, and the flag is also passed to
     * that item's content.
     */
    public final boolean updating;
    public final vp4 onUpdateClick;
    public final vp4 onInfoClick;

    public InstallerSettingsScreen(EventChannel navigator, Context context, vp4 installerPackage, vp4 enabled, vp4 installerName, vp4 hidden, vp4 onPrimaryAction, vp4 onSecondaryAction, vp4 onToggleAction, vp4 onThirdAction, p61 coroutineScope, vp4 onRefresh, vp4 onShowDialog, vp4 onDismiss, boolean updating, vp4 onUpdateClick, vp4 onInfoClick) {
        this.navigator = navigator;
        this.context = context;
        this.installerPackage = installerPackage;
        this.enabled = enabled;
        this.installerName = installerName;
        this.hidden = hidden;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onToggleAction = onToggleAction;
        this.onThirdAction = onThirdAction;
        this.coroutineScope = coroutineScope;
        this.onRefresh = onRefresh;
        this.onShowDialog = onShowDialog;
        this.onDismiss = onDismiss;
        this.updating = updating;
        this.onUpdateClick = onUpdateClick;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object d(Object o, Object obj1, Object obj2) {
        wr0 columnScope = (wr0) o;
        tv2 composer = (tv2) obj1;
        int intValue = (Integer) obj2;
        // Only checks that columnScope is not null; the scope is not used afterwards.
        columnScope.getClass();
        // Content is emitted only if O returns true; otherwise R is called. The second argument
        // tests bits 0 and 4: intValue 0x10 gives false, while 0x11 gives true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The column node follows the same steps as every node here: gather the policy, hash,
            // locals and modifier, create the node or call k0 depending on composer.S, then write
            // the four values with z87.w. The p(true) at the end closes it.
            vr0 measurePolicy = tr0.a(wp.c, it1.k0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ze5 localMap = composer.l();
            kl4 modifier = nh1.G(composer, hl4.a);
            jw0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ju3.P0);
            } else {
                composer.k0();
            }
            z87.w(it1.B0, composer, measurePolicy);
            z87.w(it1.A0, composer, localMap);
            Integer keyHash = hashCode;
            z87.w(it1.C0, composer, keyHash);
            z87.v(composer);
            z87.w(it1.z0, composer, modifier);
            vp4 installerPackage = this.installerPackage;
            String channelName = (String) installerPackage.getValue();
            UpdateChannel.Companion.getClass();
            // isFdroid chooses between the source item and the F-Droid item, and decides whether
            // auto-update gets a click handler. It is recomputed from installerPackage on every
            // pass.
            boolean isFdroid = UpdateChannelCompanion.fromString(channelName) == UpdateChannel.FDROID;
            List channels = UpdateChannelManager.channels;
            // Number of list items shown below, used to shape each item by its position
            int channelItems;
            // channelItems is 1 exactly when the channel item below is drawn, since both use the
            // same size > 1 test.
            if (channels.size() > 1) {
                channelItems = 1;
            } else {
                channelItems = 0;
            }
            // Both paths end with count = channelItems + 2: when isFdroid, +1 and then ++;
            // otherwise +2 directly. That covers the channel, auto-update and source-or-F-Droid
            // items.
            int count = channelItems + 1;
            if (!isFdroid) {
                count = channelItems + 2;
            }
            if (isFdroid) {
                count++;
            }
            // The +2 adds the refresh and installer items, which are always drawn.
            int itemCount = count + 2;
            vp4 enabled = this.enabled;
            boolean enabledValue = (Boolean) enabled.getValue();
            vp4 installerName = this.installerName;
            vp4 hidden = this.hidden;
            // enabled adds the installer type item. A visible SHIZUKU installer adds one more by
            // setting itemCount to the old count + 4, and a visible PACKAGE_INSTALLER adds one
            // through itemCount++.
            if (enabledValue) {
                itemCount = count + 3;
                if (zl3.g((String) installerName.getValue(), "SHIZUKU") && !(Boolean) hidden.getValue()) {
                    count += 4;
                    itemCount = count;
                }
                if (zl3.g((String) installerName.getValue(), "PACKAGE_INSTALLER") && !(Boolean) hidden.getValue()) {
                    itemCount++;
                }
            }
            // The +1 is the info item. Example: two channels, not F-Droid, enabled, SHIZUKU and
            // not hidden gives channelItems 1, count 3, itemCount 7 and total 8. That is one per
            // nextItemModifier call below, and in every combination total equals the number of
            // those calls.
            int total = itemCount + 1;
            // The same IntRef goes to every nextItemModifier call with total, so adding, removing
            // or reordering an item means changing the count above too.
            IntRef position = new IntRef();
            int size = channels.size();
            // L's result is compared with this marker to decide whether a handler must be built
            // and stored with h0.
            w00 empty = pw0.a;
            if (size > 1) {
                composer.X(-2077158881);
                kl4 channelModifier = GroupedListItems.nextItemModifier(position, total);
                // The StateAction is built only when the slot holds the empty marker, and then
                // stored with h0. Unlike the navigator and context handlers, no h check is made on
                // onPrimaryAction.
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new StateAction(onPrimaryAction, 11);
                    composer.h0(onClick);
                }
                kl4 channelItem = bd1.k(channelModifier, false, null, (ut2) onClick, 15);
                d34 channelColors = wq2.b(cr0.j, 0L, 0L, composer, 510);
                lr2.a(SettingsComposables.channelTitle, channelItem, fd0.C(474167143, new StateContent(installerPackage, 16), composer), SettingsComposables.channelIcon, null, channelColors, composer, 27654, 420);
                composer.p(false);
            } else {
                composer.X(-2075734121);
                composer.p(false);
            }
            composer.X(-2075613252);
            composer.X(210182385);
            // Auto-update is always drawn, and its nextItemModifier call comes before the isFdroid
            // test, so position advances the same way on both paths.
            kl4 updateModifier = GroupedListItems.nextItemModifier(position, total);
            kl4 updateItem;
            if (isFdroid) {
                composer.X(-1086159075);
                composer.p(false);
                // On F-Droid, no click handler is attached; m18.c with 0.38F is applied to the
                // position modifier instead.
                updateItem = m18.c(updateModifier, 0.38F);
            } else {
                composer.X(-1086158379);
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new StateAction(onSecondaryAction, 12);
                    composer.h0(onClick);
                }
                updateItem = bd1.k(updateModifier, false, null, (ut2) onClick, 15);
                composer.p(false);
            }
            composer.p(false);
            long containerColor = cr0.j;
            d34 updateColors = wq2.b(containerColor, 0L, 0L, composer, 510);
            lr2.a(SettingsComposables.autoUpdateTitle, updateItem, fd0.C(28711390, new FlagStateContent(isFdroid, onToggleAction, 1), composer), SettingsComposables.autoUpdateIcon, null, updateColors, composer, 27654, 420);
            composer.p(false);
            // Exactly one of the source item and the F-Droid item is drawn, so each pass makes one
            // nextItemModifier call for this slot.
            if (!isFdroid) {
                composer.X(-2073817329);
                kl4 sourceModifier = GroupedListItems.nextItemModifier(position, total);
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new StateAction(onThirdAction, 13);
                    composer.h0(onClick);
                }
                kl4 sourceItem = bd1.k(sourceModifier, false, null, (ut2) onClick, 15);
                d34 sourceColors = wq2.b(containerColor, 0L, 0L, composer, 510);
                lr2.a(SettingsComposables.updateSourceTitle, sourceItem, SettingsComposables.updateSourceSummary, SettingsComposables.updateSourceIcon, null, sourceColors, composer, 27654, 420);
                composer.p(false);
            } else {
                composer.X(-2072500201);
                composer.p(false);
            }
            if (isFdroid) {
                composer.X(-2072367955);
                kl4 fdroidModifier = GroupedListItems.nextItemModifier(position, total);
                EventChannel navigator = this.navigator;
                // This handler is also rebuilt when h reports that navigator changed, not only
                // when the slot is empty.
                boolean changed = composer.h(navigator);
                Object onClick = composer.L();
                if (changed || onClick == empty) {
                    onClick = new ChannelAction(navigator, 0);
                    composer.h0(onClick);
                }
                kl4 fdroidItem = bd1.k(fdroidModifier, false, null, (ut2) onClick, 15);
                d34 fdroidColors = wq2.b(containerColor, 0L, 0L, composer, 510);
                lr2.a(SettingsComposables.fdroidTitle, fdroidItem, SettingsComposables.fdroidSummary, SettingsComposables.fdroidIcon, null, fdroidColors, composer, 27654, 420);
                composer.p(false);
            } else {
                composer.X(-2069911081);
                composer.p(false);
            }
            // Refresh and installer are always drawn. Both pass composable content in lr2.a's
            // fifth argument, which the plain items leave null.
            kl4 refreshModifier = GroupedListItems.nextItemModifier(position, total);
            d34 refreshColors = wq2.b(containerColor, 0L, 0L, composer, 510);
            p61 coroutineScope = this.coroutineScope;
            lr2.a(SettingsComposables.refreshTitle, refreshModifier, null, SettingsComposables.refreshIcon, fd0.C(1637865614, new ScopedStateContent(coroutineScope, onRefresh, 1), composer), refreshColors, composer, 221190, 396);
            composer.X(-2068231067);
            kl4 installerModifier = GroupedListItems.nextItemModifier(position, total);
            d34 installerColors = wq2.b(containerColor, 0L, 0L, composer, 510);
            vp4 onShowDialog = this.onShowDialog;
            Context context = this.context;
            // The installer item gets content built from onShowDialog, plus an InstallerContent
            // that holds the scope, onDismiss, enabled, installerName, context, hidden and
            // onShowDialog.
            lr2.a(SettingsComposables.installerTitle, installerModifier, fd0.C(-974302239, new StateContent(onShowDialog, 17), composer), SettingsComposables.installerIcon,
                    fd0.C(180089187, new InstallerContent(coroutineScope, onDismiss, enabled, installerName, context, hidden, onShowDialog), composer), installerColors, composer, 224262, 388);
            // The type, Shizuku and package installer items appear only while enabled holds true.
            if ((Boolean) enabled.getValue()) {
                composer.X(-2064565410);
                composer.X(210547678);
                kl4 typeItem = GroupedListItems.nextItemModifier(position, total);
                boolean updating = this.updating;
                // While updating, typeItem keeps only its position modifier. The X call on either
                // path is closed by the shared p(false) that follows.
                if (!updating) {
                    composer.X(1100579884);
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new StateAction(onUpdateClick, 14);
                        composer.h0(onClick);
                    }
                    typeItem = bd1.k(typeItem, false, null, (ut2) onClick, 15);
                } else {
                    composer.X(1100581380);
                }
                composer.p(false);
                composer.p(false);
                d34 typeColors = wq2.b(containerColor, 0L, 0L, composer, 510);
                lr2.a(SettingsComposables.installerTypeTitle, typeItem, fd0.C(844288700, new FlagStateContent(updating, installerName, 0), composer), SettingsComposables.installerTypeIcon, null, typeColors, composer, 27654, 420);
                // Uses the same installerName and hidden test as the counting step, so the Shizuku
                // item matches the slot counted for it.
                if (zl3.g((String) installerName.getValue(), "SHIZUKU") && !(Boolean) hidden.getValue()) {
                    composer.X(-2062492502);
                    kl4 shizukuModifier = GroupedListItems.nextItemModifier(position, total);
                    // Rebuilt when h reports that context changed. ContextAction gets 0 here and 1
                    // for the package installer below.
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ContextAction(context, 0);
                        composer.h0(onClick);
                    }
                    kl4 shizukuItem = bd1.k(shizukuModifier, false, null, (ut2) onClick, 15);
                    d34 shizukuColors = wq2.b(containerColor, 0L, 0L, composer, 510);
                    lr2.a(SettingsComposables.shizukuTitle, shizukuItem, SettingsComposables.shizukuSummary, SettingsComposables.shizukuIcon, null, shizukuColors, composer, 27654, 420);
                    composer.p(false);
                } else {
                    composer.X(-2060762857);
                    composer.p(false);
                }
                if (zl3.g((String) installerName.getValue(), "PACKAGE_INSTALLER") && !(Boolean) hidden.getValue()) {
                    composer.X(-2060576826);
                    kl4 packageInstallerModifier = GroupedListItems.nextItemModifier(position, total);
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ContextAction(context, 1);
                        composer.h0(onClick);
                    }
                    kl4 packageInstallerItem = bd1.k(packageInstallerModifier, false, null, (ut2) onClick, 15);
                    d34 packageInstallerColors = wq2.b(containerColor, 0L, 0L, composer, 510);
                    lr2.a(SettingsComposables.packageInstallerTitle, packageInstallerItem, SettingsComposables.packageInstallerSummary, SettingsComposables.packageInstallerIcon, null, packageInstallerColors, composer, 27654, 420);
                    composer.p(false);
                } else {
                    composer.X(-2058658825);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-2058637001);
                composer.p(false);
            }
            composer.p(false);
            composer.X(-2058493533);
            // Info is always last and fills the slot added by total's + 1.
            kl4 infoModifier = GroupedListItems.nextItemModifier(position, total);
            d34 infoColors = wq2.b(containerColor, 0L, 0L, composer, 510);
            lr2.a(SettingsComposables.infoTitle, infoModifier, SettingsComposables.infoSummary, SettingsComposables.infoIcon, fd0.C(1277407076, new ScopedStateContent(coroutineScope, onInfoClick, 0), composer), infoColors, composer, 224262, 388);
            composer.p(false);
            // Closes the column node created at the top of d.
            composer.p(true);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
