package unnamed;

/** Closes a core subscription that a {@link ConnectionHolder} gave up ({@code connection.submit(subscription)}). */
public interface ProxyCloser {
    void submit(Object subscription) throws Exception;
}
