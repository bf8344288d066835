// Stands for androidx.navigation.NavController as the screens call it (obfuscated name wr4; b = navigate(route, options), c = navigate(route), d = leave the current destination). EventChannel, the app's NavHostController, is one.
package unnamed;

public interface wr4 extends ConfigScope {
    /** Opens route; options is a navigation-options lambda (a Function1 over NavOptionsBuilder) or null. */
    void b(String route, Object options);

    /** Leaves the current destination. */
    void d();

    static void c(wr4 navController, String route) {
        navController.b(route, null);
    }
}
