/*
 * A continuation that can also emit values and expose a Channel through getFlow.
 */
package unnamed;

public interface Continuation extends m41 {
    void emit(Object value);

    Channel getFlow();
}
