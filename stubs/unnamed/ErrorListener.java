// Stands for an error callback (invented name ErrorListener; onError).
package unnamed;

public interface ErrorListener {
    void onError(Throwable error);
}
