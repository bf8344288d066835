// Stands for the object a MultiAdapter holds that takes a consumer (invented name ConsumerHost: dispatch(consumer)), e.g. a window-layout source a ConsumerDispatcher is handed to.
package unnamed;

/** Takes a consumer (DispatchAction's default kind hands it a ConsumerDispatcher). */
public interface ConsumerHost {
    void dispatch(ValueConsumer consumer);
}
