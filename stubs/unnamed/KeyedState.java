// Stands for kotlinx.coroutines' JobSupport.Finishing (invented name KeyedState; channel = its list of handlers) as
// ContinuationDispatch reads it. The coroutines engine is the served one; nothing makes this copy.
package unnamed;

public class KeyedState {
    public StatusList channel;
}
