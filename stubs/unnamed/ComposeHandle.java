// Stands for the composition whose content a nested composeContent runs (invented name ComposeHandle): the kind-11 SwitchedTask constructor takes it and keeps nothing of it.
package unnamed;

public final class ComposeHandle {
}
