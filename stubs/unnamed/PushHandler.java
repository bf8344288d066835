// Stands for OkHttp's PushObserver (invented name PushHandler); only null-checked here.
package unnamed;

public interface PushHandler {
}
