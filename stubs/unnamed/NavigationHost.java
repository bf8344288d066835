// Stands for the host (invented name NavigationHost) handed with a NavigationAction to a FragmentAnimationLoader: androidx.fragment's special-effects controller; no member of it is called.
package unnamed;

public class NavigationHost {
}
