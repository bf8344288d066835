// Stands for Compose foundation's platform text context-menu items (invented name ContextMenus): the text-processing activities (Intent.ACTION_PROCESS_TEXT) offered for the selected text, added to the real TextContextMenuBuilderScope.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class ContextMenus {
    private ContextMenus() {
    }

    /**
     * Adds one item per activity that handles ACTION_PROCESS_TEXT for text's range selection (a
     * ValuePair of start and end); clicking one hands onClick the Intent to start and closes the
     * menu. Nothing is added without a selection. handler (the selection behaviours) adds no items
     * of its own here.
     */
    public static void show(MenuScope scope, Context context, boolean editable, TextSource text, ValuePair selection,
            Object handler, kotlin.jvm.functions.Function1 onClick) {
        if (text == null || selection == null) {
            return;
        }
        int start = (Integer) selection.first;
        int end = (Integer) selection.second;
        String selected = text.text().subSequence(start, end).toString();
        PackageManager pm = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = pm.queryIntentActivities(query, 0);
        scope.separator();
        for (ResolveInfo info : activities) {
            if (info.activityInfo == null || !info.activityInfo.exported) {
                continue;
            }
            String label = String.valueOf(info.loadLabel(pm));
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            scope.item(info, label, 0, session -> {
                onClick.invoke(intent);
                session.close();
                return kotlin.Unit.INSTANCE;
            });
        }
        scope.separator();
    }
}
