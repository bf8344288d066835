// Stands for a composable indicator object (invented name IndicatorComponent) whose draw call with default arguments ComposeLambdaTable makes; its body is shown nowhere.
package unnamed;

public final class IndicatorComponent {
    public static final IndicatorComponent INSTANCE = new IndicatorComponent();

    private IndicatorComponent() {
    }

    public void draw(Object modifier, float a, float b, Object shape, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: IndicatorComponent.draw");
    }
}
