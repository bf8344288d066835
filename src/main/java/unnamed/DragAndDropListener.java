/*
 * Drop target that keeps a boolean state true while a drag is over it and false once the drag
 * exits, ends or drops. On a drop it gathers the URIs of the clip's items and asks the activity
 * for drag-and-drop permissions for the event. It then launches work in scope that receives the
 * URIs, the permission holder, directory, importer and uriHandler.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import java.util.ArrayList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import java.util.Iterator;

public final class DragAndDropListener implements DragAndDropTarget {
    public final MutableState state;
    public final Activity activity;
    public final CoroutineScope scope;
    public final String directory;
    public final TailscalePeerData importer;
    public final EventChannel uriHandler;

    public DragAndDropListener(MutableState state, Activity activity, CoroutineScope scope, String directory, TailscalePeerData importer, EventChannel uriHandler) {
        this.state = state;
        this.activity = activity;
        this.scope = scope;
        this.directory = directory;
        this.importer = importer;
        this.uriHandler = uriHandler;
    }

    @Override
    public final boolean onDrop(DragAndDropEvent event) {
        Boolean value = Boolean.FALSE;
        // Cleared first, so the hover state goes false whether the drop is accepted or declined.
        state.setValue(value);
        DragEvent nativeEvent = event.nativeEvent;
        ClipData clipData = nativeEvent.getClipData();
        if (clipData != null) {
            // until excludes its end, so a clip with 3 items visits indices 0, 1 and 2, and an
            // empty clip visits none.
            IntProgression indices = RangesKt.until(0, clipData.getItemCount());
            ArrayList uris = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                Uri uri = clipData.getItemAt(((IntIterator) iterator).nextInt()).getUri();
                // Items without a URI, such as plain text, are skipped.
                if (uri != null) {
                    uris.add(uri);
                }
            }

            // Returning false when the clip is missing or carries no URIs reports the drop as not
            // handled.
            if (!uris.isEmpty()) {
                Activity activity = this.activity;
                DragAndDropPermissions permissions;
                PermissionHandle handle;
                // Permissions are requested only when an activity is present; if there is no
                // activity or no grant, the holder wraps null.
                if (activity != null && (permissions = activity.requestDragAndDropPermissions(nativeEvent)) != null) {
                    handle = new PermissionHandle(6, permissions);
                } else {
                    handle = null;
                }
                final DispatchingAction permissionHolder = new DispatchingAction(13, handle);
                if (uris.isEmpty()) {
                    permissionHolder.invoke();
                } else {
                    ServiceWorkLambda work = new ServiceWorkLambda(permissionHolder, directory, importer, uriHandler, uris, null, 25);
                    CoroutineLauncher.launch(scope, null, null, work, 3);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onExited(DragAndDropEvent event) {
        this.state.setValue(Boolean.FALSE);
    }

    @Override
    public final void onEntered(DragAndDropEvent event) {
        this.state.setValue(Boolean.TRUE);
    }

    @Override
    public final void onEnded(DragAndDropEvent event) {
        this.state.setValue(Boolean.FALSE);
    }
}
