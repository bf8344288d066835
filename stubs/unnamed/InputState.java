// Stands for Compose ui's onConnectionClosed callback of its null-safe InputConnection wrapper (invented name InputState; see InputConnectionBase).
package unnamed;

/** Told once when a wrapper's connection is closed, with the wrapper that closed. */
public interface InputState {
    void onConnectionClosed(InputConnectionBase connection);
}
