/*
 * Keeps the dashboard's UI state and turns user actions and core callbacks into coroutines in the
 * view model scope that load or change profiles, switch modes and patch that state. The
 * constructor builds a TabManager over three tabs, starts a profile load, and listens for profile
 * changes through both ProfileRepository.recordList and ProfileEvents. It also follows the service
 * status, which reconnects the manager on Started and releases it on Stopped. The initial state
 * comes from two stored preferences, the tab order and the hidden cards, and the card editor
 * methods write those preferences back before updating the state. Profile loads, selections,
 * deletes, moves and file shares run on the IO dispatcher, while DashboardEvents callbacks go to
 * the UI dispatcher. onDispose undoes the repository registration and releases the manager.
 */
package unnamed;

import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.text.StringsKt;

public final class DashboardViewModel extends BaseViewModel implements DashboardEvents {
    /**
     * Service status as a state flow, starting at Key.Stopped. followStatus collects it through
     * getStatusFlow, so the values placed here drive the manager's reconnect and release.
     */
    public final StateFlowImpl status = Objects2.stateOf(Key.Stopped);
    /**
     * Built once in the constructor. It is reconnected on each Started status value, released on
     * Stopped, and released again in onDispose.
     */
    public final TabManager manager;

    /**
     * manager is assigned before any coroutine is launched, because the status collector started
     * below calls reconnect or release on it. The first refreshProfiles runs before the
     * ProfileEvents watcher, which skips its first value.
     */
    public DashboardViewModel() {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        DashboardTab[] tabs = new DashboardTab[3];
        tabs[0] = DashboardTab.Status;
        tabs[1] = DashboardTab.ClashMode;
        tabs[2] = DashboardTab.Groups;
        List tabList = CollectionsKt.listOf(tabs);
        this.manager = new TabManager(scope, tabList, this, false);
        refreshProfiles();
        // Registers onProfilesChanged in the repository's listener list; through this reference
        // the list holds the view model until onDispose removes it.
        BoundFunctionRef profilesChangedRef = new BoundFunctionRef(0, this, DashboardViewModel.class, "onProfilesChanged", "onProfilesChanged()V", 0, 11);
        ProfileRepository.recordList.add(profilesChangedRef);
        // StatusFetcher kind 0 gets no dispatcher argument, so it runs in the view model scope's
        // own context, unlike the IO loads launched elsewhere.
        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), null, null, new StatusFetcher(this, null, 0), 3);
        watchProfileChanges();
        followStatus();
    }

    /**
     * Follows the service status that the dashboard hands over as it shows (DashboardScreen.draw):
     * once Started the command client connects again and the start time (StatusFetcher 2) and the
     * system proxy status (StatusFetcher 3) are loaded; once Stopped the client disconnects.
     */
    private void followStatus() {
        // Runs for the life of the view model scope and handles each emitted status in turn;
        // values other than Started and Stopped change nothing. On Started, the two loads are
        // launched only after reconnect() returns, and they run side by side on the IO dispatcher.
        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> getStatusFlow().collect((value, c) -> {
                    if (value == Key.Started) {
                        manager.reconnect();
                        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), IoDispatcher.INSTANCE, null, new StatusFetcher(this, null, 2), 2);
                        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), IoDispatcher.INSTANCE, null, new StatusFetcher(this, null, 3), 2);
                    } else if (value == Key.Stopped) {
                        manager.release();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The profile store (ProfileManager: created, imported, edited, updated or deleted profiles)
     * announces its changes through ProfileEvents rather than recordList: each change after the
     * first value loads the list again while the view model lives.
     */
    private void watchProfileChanges() {
        // drop(…, 1) skips the first value collected, so the load that the constructor already
        // started is not repeated at once; only later versions trigger refreshProfiles.
        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt
                        .drop(ProfileEvents.updates.version, 1)
                        .collect((value, c) -> {
                            refreshProfiles();
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Returns a new list on each call, in this fixed order. It is the fallback whenever the stored
     * tab order is blank or is not valid JSON.
     */
    public static List defaultTabs() {
        NavigationItem[] items = new NavigationItem[7];
        items[0] = NavigationItem.UploadTraffic;
        items[1] = NavigationItem.DownloadTraffic;
        items[2] = NavigationItem.Debug;
        items[3] = NavigationItem.Connections;
        items[4] = NavigationItem.SystemProxy;
        items[5] = NavigationItem.ClashMode;
        items[6] = NavigationItem.Profiles;
        return CollectionsKt.listOf(items);
    }

    /**
     * Stores the items' enum names as a JSON array string; for example, Debug then Profiles
     * becomes ["Debug","Profiles"]. createInitialState parses this back.
     */
    public static void saveNavigationOrder(List list) {
        JSONArray array = new JSONArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            array.put(((NavigationItem) iterator.next()).name());
        }
        Preferences.navigationTabOrder.setValue(Preferences.properties[32], array.toString());
    }

    @Override
    public final Object createInitialState() {
        // Blank or unparsable text gives defaultTabs(). Otherwise the saved names are used in
        // saved order with unknown ones skipped: ["Profiles","Gone","Debug"] yields Profiles,
        // Debug, then the remaining NavigationItem values in declaration order.
        String order = (String) Preferences.navigationTabOrder.getValue(Preferences.properties[32]);
        List tabs;
        if (StringsKt.isBlank(order)) {
            tabs = DashboardViewModel.defaultTabs();
        } else {
            try {
                JSONArray jSONArray = new JSONArray(order);
                ArrayList arrayList = new ArrayList();
                tabs = arrayList;
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    String string = jSONArray.getString(i);
                    NavigationItem item = null;
                    try {
                        // valueOf throws IllegalArgumentException for a name not in the enum. item
                        // then stays null and the entry is skipped, so a stale name does not
                        // discard the whole saved order.
                        item = NavigationItem.valueOf(string);
                    } catch (IllegalArgumentException unused) {
                    }
                    if (item != null) {
                        // A name saved twice is added twice; the subtract below only keeps the
                        // items already present out of the appended remainder.
                        arrayList.add(item);
                    }
                }
                // Items missing from the saved order are appended at the end.
                arrayList.addAll((Collection) CollectionsKt.subtract(ArraysKt.asList(NavigationItem.values()), CollectionsKt.toSet(arrayList)));
            } catch (JSONException unused) {
                // Malformed JSON falls back to the default order and discards any items parsed
                // before the error.
                tabs = DashboardViewModel.defaultTabs();
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // The stored set holds the names of hidden cards. Names not in NavigationItem are dropped
        // in the same way as in the tab order.
        Iterator it = ((Set) Preferences.dashboardVisibleCards.getValue(Preferences.properties[33])).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            NavigationItem cardItem = null;
            try {
                cardItem = NavigationItem.valueOf(str);
            } catch (IllegalArgumentException unused) {
            }
            if (cardItem != null) {
                arrayList2.add(cardItem);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Profiles is never kept as a card entry, so it never enters the set subtracted from
            // all items.
            if (((NavigationItem) next) != NavigationItem.Profiles) {
                arrayList3.add(next);
            }
        }
        Set set = CollectionsKt.toSet(arrayList3);
        // Visible cards are all items minus the hidden ones. For example, stored
        // {"Debug","Profiles"} leaves {Debug} after the Profiles filter, so every item except
        // Debug is visible.
        Set visibleCards = CollectionsKt.subtract(ArraysKt.asList(NavigationItem.values()), set);
        Float zero = Float.valueOf(0.0f);
        // Two lists of 30 zeros are built separately, so the state gets two distinct instances for
        // its two series.
        ArrayList arrayList4 = new ArrayList(30);
        for (int i2 = 0; i2 < 30; i2++) {
            arrayList4.add(zero);
        }
        ArrayList arrayList5 = new ArrayList(30);
        for (int i3 = 0; i3 < 30; i3++) {
            arrayList5.add(zero);
        }
        // Every other field starts empty, false or at a zero reading ("0", "0 B/s", "0 B"). The
        // status is Key.Stopped whatever the service is actually doing; later fetches and callback
        // patches fill these fields in.
        return new DashboardUiState(Key.Stopped, CollectionsKt.emptyList(), -1L, null, false, false, 0, 0, null, CollectionsKt.emptyList(), false, false, false, null, null, "", "", false, false, "0", "0", "0 B/s", "0 B/s", "0 B", "0 B", arrayList4, arrayList5, false, CollectionsKt.emptyList(), "", false, false, false, visibleCards, tabs, false);
    }

    @Override
    public final void onDispose() {
        // Builds a new reference to onProfilesChanged, so removing it from recordList depends on
        // BoundFunctionRef equality rather than identity with the reference added in the
        // constructor.
        BoundFunctionRef profilesChangedRef = new BoundFunctionRef(0, this, DashboardViewModel.class, "onProfilesChanged", "onProfilesChanged()V", 0, 12);
        ProfileRepository.recordList.remove(profilesChangedRef);
        // Releases the manager even when no Stopped status arrived before disposal.
        this.manager.release();
    }

    /** The view model's service status as a flow (StatusFetcher kind 0 combines it). */
    public final kotlinx.coroutines.flow.Flow getStatusFlow() {
        return ((StateFlowImpl) (Object) status).real;
    }

    /** Applies a state patch (StatusEvent, ListEvent, GroupEvent) to the UI state. */
    public final void post(kotlin.jvm.functions.Function1 reducer) {
        update(reducer);
    }

    /** A failed profile load (StatusFetcher kind 1): logged; the list keeps what it showed. */
    public final void reportError(Exception e) {
        android.util.Log.e("DashboardViewModel", "load profiles", e);
    }

    /**
     * Returns at once. Each call launches its own StatusFetcher kind 1 on the IO dispatcher, so
     * calls in quick succession start separate loads.
     */
    public final void refreshProfiles() {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new StatusFetcher(this, null, 1), 2);
    }

    /** The profile list changed (ProfileRepository's listener): the profiles are loaded again. */
    public final void onProfilesChanged() {
        refreshProfiles();
    }

    public final void showAddProfileSheet() {
        setSheetVisible(0x800, true);
    }

    public final void hideAddProfileSheet() {
        setSheetVisible(0x800, false);
    }

    public final void showProfilePickerSheet() {
        setSheetVisible(0x1000, true);
    }

    public final void hideProfilePickerSheet() {
        setSheetVisible(0x1000, false);
    }

    /** Sets showAddProfileSheet (bit 0x800) or showProfilePickerSheet (bit 0x1000); the copy keeps every other field. */
    private void setSheetVisible(int bit, boolean visible) {
        // Mask ~bit takes only that bit's field from the arguments. 0x800 is 1<<11, the twelfth
        // field after the state, which receives bit == 0x800 && visible; 0x1000 is 1<<12, the
        // thirteenth. The second mask, 15, keeps fields 32 to 35. Showing one sheet therefore
        // never hides the other.
        update(state -> DashboardUiState.copy((DashboardUiState) state, null, null, 0L, null, false, false, 0, 0, null, null,
                false, bit == 0x800 && visible, bit == 0x1000 && visible, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, ~bit, 15));
    }

    /** Clears the stored tab order and visible cards, then shows the defaults they read back as. */
    public final void resetCardOrder() {
        // An empty order string reads back as blank, so createInitialState returns defaultTabs().
        // An empty hidden set makes every card visible.
        Preferences.navigationTabOrder.setValue(Preferences.properties[32], "");
        Preferences.dashboardVisibleCards.setValue(Preferences.properties[33], Collections.emptySet());
        update(new Runnable0(19, this));
    }

    /**
     * The card editor's switch of a card (the reference names it with the card's class, CardGroup):
     * the stored set (dashboardVisibleCards) holds the hidden cards' names, which createInitialState
     * takes from all cards; the state then shows what a fresh state reads back.
     */
    public final void toggleCardVisibility(cn.raldevo.vpn.compose.screen.dashboard.CardGroup card) {
        // Copying into a LinkedHashSet leaves the stored set itself unchanged and keeps its
        // iteration order.
        java.util.LinkedHashSet<String> hidden = new java.util.LinkedHashSet<>((Set<String>) Preferences.dashboardVisibleCards.getValue(Preferences.properties[33]));
        String name = ((NavigationItem) card).name();
        // remove returns true when the card was hidden, which makes it visible; otherwise the name
        // is added and the card is hidden. Toggling Profiles stores its name, but
        // createInitialState filters it out, so Profiles stays visible.
        if (!hidden.remove(name)) {
            hidden.add(name);
        }
        Preferences.dashboardVisibleCards.setValue(Preferences.properties[33], hidden);
        update(new Runnable0(19, this));
    }

    /** The card editor's new order of the cards: stored (saveNavigationOrder) and shown. */
    public final void reorderCards(List order) {
        saveNavigationOrder(order);
        update(new Runnable0(19, this));
    }

    /** Opens (the top bar's action) or closes (the editor sheet's dismissal) the card editor: showCardSettingsDialog. */
    public final void setCardSettingsVisible(boolean visible) {
        // The first mask, -1, keeps fields 0 to 31. The second mask, 7, leaves bit 3 clear, which
        // is field 35 (32 + 3), so only visible is applied and every other field is kept.
        update(state -> DashboardUiState.copy((DashboardUiState) state, null, null, 0L, null, false, false, 0, 0, null, null,
                false, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                false, null, null, false, false, false, null, null, visible, -1, 7));
    }

    @Override
    public final void updateClashMode(String mode) {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // This DashboardEvents callback runs ClashModeTask kind 1 on the UI dispatcher with the
        // given mode, unlike selectClashMode's kind 0.
        CoroutineLauncher.launch(scope, UiDispatcher.INSTANCE, null, new ClashModeTask(this, mode, null, 1), 2);
    }

    /** The user picked a clash mode on its card: the core is asked to switch to it (ClashModeTask kind 0). */
    public final void selectClashMode(String mode) {
        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), UiDispatcher.INSTANCE, null, new ClashModeTask(this, mode, null, 0), 2);
    }

    /** The system-proxy card's switch (the card's callback names it toggleSystemProxy). */
    public final void toggleSystemProxy(boolean enabled) {
        onSettingChanged(enabled);
    }

    /** A profile moved in the list (the list's callback names it moveProfile). */
    public final void moveProfile(int fromIndex, int toIndex) {
        moveItem(fromIndex, toIndex);
    }

    /** Opens the profile's editor: the main screen navigates to profile/edit/{id} on this event. */
    public final void editProfile(Profile profile) {
        send(new EditProfileEvent(profile.id));
    }

    /** Deletes the profile (its record and configuration file) on the IO dispatcher, then loads the list again. */
    public final void deleteProfile(Profile profile) {
        // On failure the error is logged and shown, using the message or toString() when the
        // message is null. refreshProfiles runs either way, so the list reflects whatever the
        // store now holds.
        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), IoDispatcher.INSTANCE, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    try {
                        ProfileManager.delete(profile);
                    } catch (Exception e) {
                        android.util.Log.w("DashboardViewModel", "delete profile", e);
                        showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                    refreshProfiles();
                    return kotlin.Unit.INSTANCE;
                }, 2);
    }

    /**
     * Shares the profile's configuration as a file: copied to cache/profiles/&lt;name&gt;.json and
     * offered through the cache FileProvider to the chooser (as the other share actions do).
     */
    public final void shareProfile(Profile profile) {
        CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), IoDispatcher.INSTANCE, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    try {
                        // The application context is used here, which is why startChooser adds
                        // FLAG_ACTIVITY_NEW_TASK.
                        android.content.Context context = cn.raldevo.vpn.Application.getInstance();
                        java.io.File copy = profileFile(context, profile);
                        // The authority is the package name plus ".cache". getUriForFile throws
                        // IllegalArgumentException if the file is not under a path that provider
                        // serves; the catch below reports that.
                        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                                context.getPackageName() + ".cache", copy);
                        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content
                        // URI without any file access of its own.
                        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                                .setType("application/json")
                                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startChooser(context, intent);
                    } catch (Exception e) {
                        android.util.Log.w("DashboardViewModel", "share profile", e);
                        showError(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                    return kotlin.Unit.INSTANCE;
                }, 2);
    }

    /** Shares a remote profile's subscription URL as text; a profile without one shares nothing. */
    public final void shareProfileURL(Profile profile) {
        // Runs on the calling thread with no file work. A null typed record, or a null or empty
        // URL, returns before any intent is built.
        String url = profile.typed == null ? null : profile.typed.remoteUrl;
        if (url == null || url.isEmpty()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_SUBJECT, profile.name)
                .putExtra(android.content.Intent.EXTRA_TEXT, url);
        try {
            startChooser(cn.raldevo.vpn.Application.getInstance(), intent);
        } catch (Exception e) {
            android.util.Log.w("DashboardViewModel", "share profile URL", e);
            showError(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    /** Fetches a remote profile again from its subscription (ProfileSelectTask sets updatingProfileId, then updatedProfileId). */
    public final void updateProfile(Profile profile) {
        // onProfileSelected ignores profiles that are not Remote, so for local profiles this does
        // nothing.
        onProfileSelected(profile);
    }

    /**
     * The profile's configuration as a file under cache/profiles, named after the profile: its
     * configuration file copied, or the inline content written out.
     */
    private static java.io.File profileFile(android.content.Context context, Profile profile) throws java.io.IOException {
        // The result of mkdirs is not checked. If the directory is missing, the copy or write
        // below throws IOException, which shareProfile catches and shows.
        java.io.File dir = new java.io.File(context.getCacheDir(), "profiles");
        dir.mkdirs();
        // A null or blank name falls back to "profile-" plus the id; otherwise the trimmed name is
        // used.
        String name = profile.name == null || profile.name.trim().isEmpty() ? "profile-" + profile.id : profile.name.trim();
        // Backslash, slash, colon, asterisk, question mark, double quote, angle brackets and pipe
        // each become an underscore, so "a/b:c" gives a_b_c.json. Profiles whose cleaned names
        // match share one file, and the later share overwrites it.
        java.io.File copy = new java.io.File(dir, name.replaceAll("[\\\\/:*?\"<>|]", "_") + ".json");
        String path = profile.typed == null ? null : profile.typed.path;
        // The configuration file is copied only when the path names an existing regular file.
        // Otherwise the inline content is written as UTF-8, or an empty file when content is null.
        // REPLACE_EXISTING and Files.write both overwrite an earlier copy.
        if (path != null && !path.isEmpty() && new java.io.File(path).isFile()) {
            java.nio.file.Files.copy(new java.io.File(path).toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } else {
            java.nio.file.Files.write(copy.toPath(), (profile.content == null ? "" : profile.content)
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        return copy;
    }

    /** Starts the system share chooser from the application context (a new task). */
    private static void startChooser(android.content.Context context, android.content.Intent intent) {
        // Starting an activity from a non-activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK. The flag goes on the chooser intent, because that is the intent
        // actually started.
        context.startActivity(android.content.Intent.createChooser(intent, context.getString(cn.raldevo.vpn.R.string.share_other))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Moves one profile by adjacent swaps, so the items in between shift by one. From 1 to 3 it
     * swaps (1,2) then (2,3); from 3 to 1 it swaps (3,2) then (2,1). Equal indices swap nothing,
     * and an index outside the list makes Collections.swap throw.
     */
    public final void moveItem(int fromIndex, int toIndex) {
        ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList(((DashboardUiState) getState()).profiles);
        if (fromIndex < toIndex) {
            int next;
            for (; fromIndex < toIndex; fromIndex = next) {
                next = fromIndex + 1;
                Collections.swap(mutableList, fromIndex, next);
            }
        } else {
            int stop = toIndex + 1;
            if (stop <= fromIndex) {
                while (true) {
                    Collections.swap(mutableList, fromIndex, fromIndex - 1);
                    if (fromIndex == stop) {
                        break;
                    }
                    fromIndex--;
                }
            }
        }
        // The state is patched with the reordered list first, so the new order shows without
        // waiting for the task launched on IO with that same list.
        update(new ListPatch(2, mutableList));
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new SwitchingSuspendLambda(mutableList, null, 8), 2);
    }

    /**
     * Ignored while loading is true, so a second tap during a switch does not start another
     * SelectProfileTask.
     */
    public final void selectProfile(long profileId) {
        if (((DashboardUiState) getState()).loading) {
            return;
        }
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new SelectProfileTask(this, profileId, null), 2);
    }

    public final void handleStatusAction() {
        // Branches on the status ordinal: 0 sends ViewEvent.NONE, 1 and 2 launch
        // ConnectionActionTask kind 3 on IO, and any other ordinal does nothing.
        switch (((DashboardUiState) getState()).serviceStatus.ordinal()) {
            case 0:
                send(ViewEvent.NONE);
                break;
            case 1:
            case 2:
                TaskScope scope = ScopeProvider.coroutineScope(this);
                TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new ConnectionActionTask(this, null, 3), 2);
                break;
        }
    }

    public final void onProfileSelected(Profile profile) {
        // Only Remote profiles continue; any other type returns without launching work.
        if (profile.typed.type != ProfileType.Remote) {
            return;
        }
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new ProfileSelectTask(profile, this, null), 2);
    }

    public final void onSettingChanged(boolean enabled) {
        // A request that arrives while systemProxySwitching is true is dropped, not queued.
        // SettingChangeTask kind 0 carries the requested value.
        if (!((DashboardUiState) getState()).systemProxySwitching) {
            TaskScope scope = ScopeProvider.coroutineScope(this);
            TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new SettingChangeTask(this, enabled, null, 0), 2);
        }
    }

    /**
     * Like the callbacks below, this only launches a task on the UI dispatcher; here the message
     * goes to StatusHandlerTask kind 12.
     */
    @Override
    public final void onStatusMessage(StatusMessage message) {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, UiDispatcher.INSTANCE, null, new StatusHandlerTask(this, message, null, 12), 2);
    }

    /**
     * GroupInfoTask kind 2 receives the groups list and the tag.
     */
    @Override
    public final void onGroupInfoUpdated(String tag, ArrayList groups) {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, UiDispatcher.INSTANCE, null, new GroupInfoTask(this, groups, tag, null, 2), 2);
    }

    /**
     * ConnectionActionTask kind 1 on the UI dispatcher; onConnectionClosed below uses kind 0 and
     * handleStatusAction uses kind 3.
     */
    @Override
    public final void onConnectionsUpdated() {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, UiDispatcher.INSTANCE, null, new ConnectionActionTask(this, null, 1), 2);
    }

    @Override
    public final void onConnectionClosed() {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, UiDispatcher.INSTANCE, null, new ConnectionActionTask(this, null, 0), 2);
    }

    /**
     * StatusHandlerTask kind 11 takes the connections list as its first argument, whereas
     * onStatusMessage's kind 12 takes this view model first.
     */
    @Override
    public final void onConnectionsChanged(ArrayList connections) {
        TaskScope scope = ScopeProvider.coroutineScope(this);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, UiDispatcher.INSTANCE, null, new StatusHandlerTask(connections, this, null, 11), 2);
    }
}
