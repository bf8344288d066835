/*
 * Declares a single method, provide, that returns an st0 value.
 */
package unnamed;

public interface StyledProvider {
    st0 provide();
}
