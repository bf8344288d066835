/*
 * Fixed set of three kinds, CAMERA, SCOPE and THREAD, in declared order.
 */
package unnamed;

public enum ScopeKind {
    CAMERA,
    SCOPE,
    THREAD
}
