// Stands for the argument type of l46.a (invented name ScopeSignal); nothing in the code names a member of it.
package unnamed;

public interface ScopeSignal {
}
