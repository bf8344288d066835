// Stands for the composable ContentRenderer2 restarts (invented name ContentRendererKt.renderContent): its body is not in the first commit, and no screen calls it.
package unnamed;

public final class ContentRendererKt {
    private ContentRendererKt() {
    }

    public static void renderContent(Bounds state, Function0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ContentRendererKt.renderContent");
    }
}
