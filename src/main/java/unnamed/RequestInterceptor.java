/*
 * Declares one request-interception hook that takes flags, and holds a shared default instance.
 */
package unnamed;

public interface RequestInterceptor {
    PreferenceStore intercept(InterceptedRequest request, int flags);

    DefaultInterceptor DEFAULT = new DefaultInterceptor();
}
