package unnamed;

/**
 * Emits values one at a time and exposes the related Channel through getFlow.
 */
public interface Continuation {
    void emit(Object value);

    Channel getFlow();
}
