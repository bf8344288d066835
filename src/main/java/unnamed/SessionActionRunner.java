/*
 * Zero-argument action that dispatches on kind to one of nine handlers through five generic slots,
 * whose types and meanings change per kind. The handlers run an ActionHost action, share a log or
 * report that it is empty, select entries whose keys appear in the clipboard lines, select all
 * entries, and reset a group of flags. Others open a peer through PeerNavigation or close a
 * terminal session. Several handlers set a MutableValue to false before or after their main step.
 * The general constructor accepts any kind, while the typed one fixes kind 6.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import cn.raldevo.vpn.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SessionActionRunner implements NoArgFunction {
    public final int kind;
    public final Object session;
    public final Object owner;
    public final Object mode;
    public final Object state;
    public final Object callback;

    /**
     * Typed form for kind 6. It takes the session to close, its input controller, the channel
     * finished once no sessions remain, and two flags cleared first.
     */
    public SessionActionRunner(ManagedSession session, InputController owner, EventChannel mode, MutableValue state, MutableValue callback) {
        kind = 6;
        TerminalSessionManager manager = TerminalSessionManager.INSTANCE;
        this.session = session;
        this.owner = owner;
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        switch(kind) {
            case 0: {
                ((ActionHost)this.session).perform(((NoArgFunction)this.owner), ((ActionMode)this.mode), ((String)this.state), ((ActionOption)this.callback));
                return unit;
            }
            case 1: {
                // Whichever branch runs, the view model is reset and the callback flag set to
                // false afterwards.
                String logText = ((StatusViewModel)this.session).getLogText();
                if(logText.length() > 0) {
                    // The log text was read before reset, so the reset does not change what is
                    // shared.
                    TaskLauncher.launch(((CoroutineScope2)this.owner), null, null, new ShareLogTask(((Context)this.mode), ((String)this.state), logText, null), 3);
                }
                else {
                    Toast.makeText(((Context)this.mode), ((Context)this.mode).getString(R.string.log_share_empty), 0).show();
                }
                ((StatusViewModel)this.session).reset();
                ((MutableValue)this.callback).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // Only the first clip item's text is read. A missing clip, item or text leaves
                // clipText null.
                ClipData clipData = ((ClipboardManager)Application.clipboard.getValue()).getPrimaryClip();
                String clipText = null;
                if(clipData != null) {
                    ClipData.Item item = clipData.getItemAt(0);
                    if(item != null) {
                        CharSequence text = item.getText();
                        if(text != null) {
                            clipText = text.toString();
                        }
                    }
                }
                // Example: clip text "a\nb" is split into "a" and "b", then passed through
                // ListUtils.normalized and copied into a list.
                List lines = clipText == null ? null : ListUtils.toList(ListUtils.normalized(StringUtilsKt.split(clipText, new String[]{"\n"}, 6)));
                // A list whose first line is empty counts as no lines, even when later lines are
                // not empty.
                if(lines != null && (lines.isEmpty() || ((CharSequence)lines.get(0)).length() <= 0)) {
                    lines = null;
                }
                if(lines != null && !lines.isEmpty()) {
                    Iterable entries = (List)((MutableValue)this.owner).getValue();
                    ArrayList ids = new ArrayList<>();
                    // Each entry from owner's current value whose key appears among the lines
                    // contributes its id. Entries with other keys are skipped.
                    for(ListedEntry entry: (Iterable<ListedEntry>)entries) {
                        Integer id;
                        if(lines.contains(entry.getKey())) {
                            id = entry.getId();
                        }
                        else {
                            id = null;
                        }
                        if(id != null) {
                            ids.add(id);
                        }
                    }
                    // Duplicate ids collapse in the set. The set is stored in mode and then
                    // applied through Ops9.applySelection.
                    Set selection = ListUtils.toSet(ids);
                    ((MutableValue)this.mode).setValue(selection);
                    Ops9.applySelection(((CoroutineScope2)this.state), ((ClassificationCallback)this.callback), ((MutableValue)this.owner), selection);
                    Toast.makeText(((Context)this.session), R.string.selection_empty, 0).show();
                }
                else {
                    Toast.makeText(((Context)this.session), R.string.selection_applied, 0).show();
                }
                return unit;
            }
            // Selects every entry. All ids from session's list go into a set, which is stored in
            // owner and applied as in kind 2, with the slots in a different order.
            case 3: {
                ReadableValue entriesState = (MutableValue)this.session;
                Iterable entries = (List)entriesState.getValue();
                // The list is presized to the collection's size, or to 10 when entries is not a
                // Collection.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for(ListedEntry entry: (Iterable<ListedEntry>)entries) {
                    ids.add(Integer.valueOf(entry.getId()));
                }
                Set selection = ListUtils.toSet(ids);
                ((MutableValue)this.owner).setValue(selection);
                Ops9.applySelection(((CoroutineScope2)this.mode), ((ClassificationCallback)this.state), ((MutableValue)this.callback), selection);
                return unit;
            }
            // Sets four flags to false and clears owner through Ops7.clear.
            case 4: {
                ((MutableValue)this.session).setValue(Boolean.FALSE);
                Ops7.clear(((MutableValue)this.owner));
                ((MutableValue)this.mode).setValue(Boolean.FALSE);
                ((MutableValue)this.state).setValue(Boolean.FALSE);
                ((MutableValue)this.callback).setValue(Boolean.FALSE);
                return unit;
            }
            // The callback flag goes false before navigation. mode is the peer and state is the
            // target string.
            case 5: {
                ((MutableValue)this.callback).setValue(Boolean.FALSE);
                PeerNavigation.open(((EventChannel)this.session), ((PeerAction)this.owner), ((TailscalePeerData)this.mode), ((String)this.state));
                return unit;
            }
            case 6: {
                TerminalSessionManager manager = TerminalSessionManager.INSTANCE;
                ((MutableValue)this.state).setValue(Boolean.FALSE);
                ((MutableValue)this.callback).setValue(Boolean.FALSE);
                // The session is closed first, so the emptiness check below sees the list without
                // it.
                TerminalSessionManager.closeSession(((ManagedSession)this.session).id);
                // Only when that close left no sessions is the controller released, if present,
                // and the channel finished.
                if(((AppStateHolder)TerminalSessionManager.sessionsFlow.source.getValue()).sessions.isEmpty()) {
                    // A non-null controller must be a DefaultInputController, or the cast throws
                    // ClassCastException.
                    if(((InputController)this.owner) != null) {
                        ((DefaultInputController)(((InputController)this.owner))).release();
                    }
                    ((EventChannel)this.mode).finish();
                }
                return unit;
            }
            // Like kind 5, but the peer is the first element of the list in mode, which throws on
            // an empty list. The target comes from the SessionPresenter in state.
            case 7: {
                ((MutableValue)this.callback).setValue(Boolean.FALSE);
                PeerNavigation.open(((EventChannel)this.session), ((PeerAction)this.owner), ((TailscalePeerData)((List)this.mode).get(0)), ((SessionPresenter)this.state).target);
                return unit;
            }
            // Every kind above 7 takes this path, with mode holding the peer directly.
            default: {
                ((MutableValue)this.callback).setValue(Boolean.FALSE);
                PeerNavigation.open(((EventChannel)this.session), ((PeerAction)this.owner), ((TailscalePeerData)this.mode), ((SessionPresenter)this.state).target);
                return unit;
            }
        }
    }

    /**
     * General form. The slot order is session, owner, mode, state, callback, followed by the kind.
     */
    public SessionActionRunner(Object session, Object owner, Object mode, Object state, Object callback, int kind) {
        this.kind = kind;
        this.session = session;
        this.owner = owner;
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }
}
