// Stands for a composable (invented name ScaffoldRenderer; render is replayed by ScaffoldContent with its captured
// arguments); its body stands nowhere in the code.
package unnamed;

import java.util.List;

public final class ScaffoldRenderer {
    private ScaffoldRenderer() {
    }

    public static void render(List items, long durationMillis, boolean enabled, boolean checked, boolean expanded,
            Long minWidth, Long maxWidth, Function1 leading, Function1 trailing, Function1 title, Function1 subtitle,
            Function1 action, Function1 footer, Function2 content, Function0 onClick, Function0 onLongClick,
            Function0 onDismiss, Function0 onValueChange, Function1 label, Composer composer, int changed, int defaultChanged) {
        throw new UnsupportedOperationException("not written yet: ScaffoldRenderer.render");
    }
}
