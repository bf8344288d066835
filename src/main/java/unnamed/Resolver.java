/*
 * Turns a ResolveRequest into a ResolveResult, and redeclares Object's hashCode.
 */
package unnamed;

public interface Resolver {
    ResolveResult resolve(ResolveRequest request);

    @Override
    int hashCode();
}
