/*
 * Receives a picked Uri and looks in items for the first ProfileRecord whose id equals targetId.
 * If both are present, it launches an ImportProfileAction for that record through ia4.w in the
 * stored scope. caseIndex 0 passes variant 1 to the action, and any other value passes variant 2;
 * the branches are otherwise identical. A null Uri or a missing record launches nothing, and
 * either way the unit value is returned.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class SharedUriHandler implements wt2 {
    public final Context context;
    public final long targetId;
    public final List items;
    public final p61 scope;
    // Passed on to the launched action to pick its variant
    public final int caseIndex;

    /**
     * items must hold only ProfileRecord values, because any other element fails the cast during
     * the search.
     */
    public SharedUriHandler(List list, p61 coroutineScope, long targetId, Context context, int i) {
        this.caseIndex = i;
        this.items = list;
        this.scope = coroutineScope;
        this.targetId = targetId;
        this.context = context;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.caseIndex;
        Object unit = yx7.a;
        long targetId = this.targetId;
        p61 coroutineScope = this.scope;
        Iterable iterable = this.items;
        switch (i) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Iterator iterator = iterable.iterator();
                    Object found = null;
                    // The linear scan stops at the first match, so with duplicate ids the earliest
                    // record wins; an empty list leaves found null.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ProfileRecord) next).id == targetId) {
                            found = next;
                            break;
                        }
                    }
                    ProfileRecord record = (ProfileRecord) found;
                    if (record != null) {
                        DispatcherBase dispatcher = MainDispatcher.instance;
                        // The record, context and Uri go to the action with variant 1. ia4.w
                        // receives the scope, ee1.Z, null and 2.
                        ia4.w(coroutineScope, ee1.Z, null, new ImportProfileAction(record, this.context, uri, null, 1), 2);
                        break;
                    }
                }
                break;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Iterator iterator = iterable.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ProfileRecord) next).id == targetId) {
                            found = next;
                            break;
                        }
                    }
                    ProfileRecord record = (ProfileRecord) found;
                    if (record != null) {
                        DispatcherBase dispatcher = MainDispatcher.instance;
                        // This differs from case 0 only in passing variant 2.
                        ia4.w(coroutineScope, ee1.Z, null, new ImportProfileAction(record, this.context, uri, null, 2), 2);
                        break;
                    }
                }
                break;
            }
        }
        return unit;
    }
}
