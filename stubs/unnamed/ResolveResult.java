// Stands for the result type Resolver.resolve gives (invented name ResolveResult); nothing in the code names a member of it.
package unnamed;

public interface ResolveResult {
}
