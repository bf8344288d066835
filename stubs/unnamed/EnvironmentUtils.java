// Stands for the static that registers an id in an Environment (invented name EnvironmentUtils).
package unnamed;

public final class EnvironmentUtils {
    private EnvironmentUtils() {
    }

    public static void register(Environment environment, String id) {
        synchronized (environment.ids) {
            environment.ids.add(id);
        }
    }
}
