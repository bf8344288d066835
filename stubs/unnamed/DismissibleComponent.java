// Stands for the material3 composable ResourceLabelLambda kind 14 shows with a key and five colours of the scheme (invented name DismissibleComponent.show): which composable it is stands nowhere in the code, and no screen shows that kind.
package unnamed;

public final class DismissibleComponent {
    private DismissibleComponent() {
    }

    public static void show(Object key, Object modifier, Object shape, long color1, long color2, long color3, long color4, long color5, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written yet: DismissibleComponent.show");
    }
}
