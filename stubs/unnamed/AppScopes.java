// Stands for kotlinx.coroutines.GlobalScope (invented name AppScopes; global = GlobalScope).
package unnamed;

public final class AppScopes {
    public static final GlobalCoroutineScope global = GlobalCoroutineScope.INSTANCE;

    private AppScopes() {
    }
}
