// Stands for the request type Resolver.resolve takes (invented name ResolveRequest); nothing in the code names a member of it.
package unnamed;

public interface ResolveRequest {
}
