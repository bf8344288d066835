// Stands for androidx.navigation.NavigatorProvider as NavigationComponent (a copy of NavGraphNavigator) is built with it (invented name NavigatorRegistry); real is the provider.
package unnamed;

public class NavigatorRegistry {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorRegistry(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
