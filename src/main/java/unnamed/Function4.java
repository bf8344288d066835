/*
 * Four-argument callback returning Object. EndpointRouteContent implements it for route content.
 */
package unnamed;

public interface Function4 extends ComposeFunction {
    Object apply(Object p0, Object p1, Object p2, Object p3);
}
