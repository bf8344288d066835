// Stands for CameraX's UseCaseConfigFactory.EMPTY_INSTANCE (invented name DefaultInterceptor; CameraX is not on the
// class path): a factory that has no config for any use case.
package unnamed;

public final class DefaultInterceptor implements RequestInterceptor {
    @Override
    public PreferenceStore intercept(InterceptedRequest request, int flags) {
        return null;
    }
}
