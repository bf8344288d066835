// Stands for a composable object (invented name SimpleContent) that ComposeLambdaTable renders; its body is shown nowhere.
package unnamed;

public final class SimpleContent {
    public static final SimpleContent INSTANCE = new SimpleContent();

    private SimpleContent() {
    }

    public void render(int changed, Composer composer) {
        throw new UnsupportedOperationException("not written yet: SimpleContent.render");
    }
}
